// Stand-in for Farmer's Delight 1.20.1
package vectorwing.farmersdelight.common.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CabinetBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
	public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
	/**
	 * Sets no default state, unlike Farmer's Delight (north, closed).
	 */
	public CabinetBlock(Properties properties) { super(properties); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(FACING, OPEN); }
}
