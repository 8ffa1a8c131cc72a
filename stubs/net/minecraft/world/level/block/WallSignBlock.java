// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

/**
 * No state properties here.
 */
public class WallSignBlock extends Block {
	public WallSignBlock(Properties properties, WoodType type) { super(properties); }
}
