// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.*;

public class SimpleStateProvider extends BlockStateProvider {
	private final String type = "minecraft:simple_state_provider";
	private final BlockState state;
	protected SimpleStateProvider(BlockState state) { this.state = state; }
}
