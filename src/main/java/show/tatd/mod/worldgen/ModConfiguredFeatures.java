/*
 * Registers two tree configured features under the trailandtales_delight namespace; they are
 * identical except that the second adds a beehive decorator with a 0.05 chance. bootstrap builds
 * one weighted leaf-state provider and shares it between both trees. registerKey creates the keys,
 * and register wraps each feature and configuration pair into a ConfiguredFeature on the context.
 * bootstrap therefore needs a context for the same registry that the keys point to.
 */
package show.tatd.mod.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.BeehiveDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.FancyTrunkPlacer;

import show.tatd.mod.block.CrystalLeavesBlock;
import show.tatd.mod.init.ModBlocks;

public class ModConfiguredFeatures {

	/**
	 * Each key name becomes the resource path, and the "_005" suffix lines up with the 0.05
	 * beehive chance used below.
	 */
	public static final ResourceKey<ConfiguredFeature<?, ?>> CRYSTAL_WOOD = registerKey("crystal_wood");
	public static final ResourceKey<ConfiguredFeature<?, ?>> CRYSTAL_WOOD_BEES_005 = registerKey("crystal_wood_bees_005");

	public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> pContext) {
		BlockState crystalLeavesBase = ModBlocks.CRYSTAL_LEAVES.get().m_49966_();
		// The weights 10, 4 and 2 add up to 16. So a placed leaf is a non-apple leaf 10/16 of the
		// time, an apple-capable AGE 0 leaf 4/16 and an apple-capable AGE 1 leaf 2/16, and
		// HAS_APPLE always starts false.
		SimpleWeightedRandomList.Builder<BlockState> crystalLeaves = SimpleWeightedRandomList.m_146263_();
		crystalLeaves.m_146271_(crystalLeavesBase.m_61124_(CrystalLeavesBlock.CAN_GROW_APPLE, false)
				.m_61124_(CrystalLeavesBlock.HAS_APPLE, false).m_61124_(CrystalLeavesBlock.AGE, 0), 10);
		crystalLeaves.m_146271_(crystalLeavesBase.m_61124_(CrystalLeavesBlock.CAN_GROW_APPLE, true)
				.m_61124_(CrystalLeavesBlock.HAS_APPLE, false).m_61124_(CrystalLeavesBlock.AGE, 0), 4);
		crystalLeaves.m_146271_(crystalLeavesBase.m_61124_(CrystalLeavesBlock.CAN_GROW_APPLE, true)
				.m_61124_(CrystalLeavesBlock.HAS_APPLE, false).m_61124_(CrystalLeavesBlock.AGE, 1), 2);

		// One provider instance serves both trees, so changing these weights changes both.
		BlockStateProvider crystalLeavesProvider = new WeightedStateProvider(crystalLeaves);

		// FancyTrunkPlacer(11, 3, 3) adds a random 0 to 3 twice to a base of 11, giving trunk
		// heights from 11 to 17.
		register(pContext, CRYSTAL_WOOD, Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191382_(ModBlocks.CRYSTAL_WOOD_LOG.get()),
						new FancyTrunkPlacer(11, 3, 3),
						crystalLeavesProvider,
						new CrystalTreeFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(2),
								ConstantInt.m_146483_(4), 0.25F, 0.25F, 0.2F, 0.9F),
						new TwoLayersFeatureSize(1, 0, 2)).m_68251_());

		// Apart from the decorator, this configuration repeats CRYSTAL_WOOD value for value, so
		// any edit to one tree must be copied to the other.
		register(pContext, CRYSTAL_WOOD_BEES_005, Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191382_(ModBlocks.CRYSTAL_WOOD_LOG.get()),
						new FancyTrunkPlacer(11, 3, 3),
						crystalLeavesProvider,
						new CrystalTreeFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(2),
								ConstantInt.m_146483_(4), 0.25F, 0.25F, 0.2F, 0.9F),
						new TwoLayersFeatureSize(1, 0, 2))
						.m_68249_(List.of(new BeehiveDecorator(0.05F)))
						.m_68251_());

	}

	public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String pName) {
		// Every key shares the trailandtales_delight namespace, so pName must be a valid resource
		// path.
		return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("trailandtales_delight", pName));
	}

	private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(
			BootstapContext<ConfiguredFeature<?, ?>> pContext, ResourceKey<ConfiguredFeature<?, ?>> pKey, F pFeature,
			FC pConfiguration) {
		// The generic bounds make sure at compile time that the configuration type fits the
		// feature before the pair is registered under pKey.
		pContext.m_255272_(pKey, new ConfiguredFeature<>(pFeature, pConfiguration));
	}
}
