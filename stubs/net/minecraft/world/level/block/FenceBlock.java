// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FenceBlock extends Block {
	public FenceBlock(Properties p) { super(p); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		// Lacks Minecraft's waterlogged property.
		for (String side : new String[] {"north", "south", "west", "east"}) b.m_61104_(BooleanProperty.m_61465_(side));
	}
}
