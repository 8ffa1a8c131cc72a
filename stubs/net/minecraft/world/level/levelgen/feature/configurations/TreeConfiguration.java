// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.*;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

/**
 * dirtProvider is raw JSON here, not a BlockStateProvider as in Minecraft.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
		FoliagePlacer foliagePlacer, JsonElement dirtProvider, FeatureSize minimumSize, List<TreeDecorator> decorators,
		boolean ignoreVines, boolean forceDirt) implements FeatureConfiguration {
	/**
	 * Has no ignoreVines, forceDirt or dirt setters, unlike Minecraft's builder.
	 */
	public static class TreeConfigurationBuilder {
		private static final String DIRT = "{\"type\":\"minecraft:simple_state_provider\",\"state\":{\"Name\":\"minecraft:dirt\"}}";
		private final TreeConfiguration base;
		private List<TreeDecorator> decorators = List.of();
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			base = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, JsonParser.parseString(DIRT),
					minimumSize, List.of(), false, false);
		}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = List.copyOf(decorators);
			return this;
		}
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(base.trunkProvider, base.trunkPlacer, base.foliageProvider, base.foliagePlacer,
					base.dirtProvider, base.minimumSize, decorators, base.ignoreVines, base.forceDirt);
		}
	}
}
