// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class GlazedTerracottaBlock extends HorizontalDirectionalBlock {
	public GlazedTerracottaBlock(BlockBehaviour.Properties properties) { super(properties); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54117_); }
}
