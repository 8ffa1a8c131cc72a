// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.*;
import net.minecraft.util.random.*;
import net.minecraft.world.level.block.state.*;

public class WeightedStateProvider extends BlockStateProvider {
	private final String type = "minecraft:weighted_state_provider";
	private final List<?> entries;
	public WeightedStateProvider(SimpleWeightedRandomList.Builder<BlockState> builder) {
		this.entries = builder.build().unwrap();
	}
}
