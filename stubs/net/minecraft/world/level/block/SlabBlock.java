// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class SlabBlock extends Block {
	public SlabBlock(Properties p) { super(p); }
	/**
	 * Lacks waterlogged; type is a string.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(StairBlock.of("type", "top", "bottom", "double")); }
}
