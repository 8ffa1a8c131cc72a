// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	public DoorBlock(Properties p, BlockSetType type) { super(p); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		// Lacks powered; half and hinge are strings here.
		b.m_61104_(StairBlock.of("half", "upper", "lower"), HorizontalDirectionalBlock.f_54117_, BlockStateProperties.f_61446_, StairBlock.of("hinge", "left", "right"));
	}
}
