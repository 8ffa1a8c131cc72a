// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends HorizontalDirectionalBlock {
	public ButtonBlock(Properties p, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(p); }
	/**
	 * Face is a string property here, not Minecraft's enum.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_54117_, BooleanProperty.m_61465_("powered"), StairBlock.of("face", "floor", "wall", "ceiling")); }
}
