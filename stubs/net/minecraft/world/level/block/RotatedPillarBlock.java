// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RotatedPillarBlock extends Block {
	/**
	 * Private and separate from BlockStateProperties, unlike Minecraft's AXIS.
	 */
	private static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	public RotatedPillarBlock(Properties p) {
		super(p);
		m_49959_(f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(AXIS); }
}
