// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public FenceGateBlock(Properties p, WoodType type) { super(p); }
	/**
	 * Lacks Minecraft's powered property.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_54117_, BlockStateProperties.f_61446_, BooleanProperty.m_61465_("in_wall")); }
}
