// Stand-in for Farmer's Delight 1.20.1
package vectorwing.farmersdelight.common.block;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PieBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
	public static final IntegerProperty BITES = IntegerProperty.m_61631_("bites", 0, 3);
	public final Supplier<Item> pieSlice;
	/**
	 * Stores the slice only, while Farmer's Delight's pie also handles eating bites and cutting
	 * slices with a knife.
	 */
	public PieBlock(Properties properties, Supplier<Item> pieSlice) {
		super(properties);
		this.pieSlice = pieSlice;
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(FACING, BITES); }
}
