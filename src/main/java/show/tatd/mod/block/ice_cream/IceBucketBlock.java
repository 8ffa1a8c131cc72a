/*
 * Block for the ice bucket whose states combine a facing direction, a covered flag and the
 * contents number, with no behaviour beyond Block's.
 */
package show.tatd.mod.block.ice_cream;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class IceBucketBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
	/**
	 * Reuses IceCreamBucketBlock's property object rather than a new property with the same name,
	 * so code that reads IceCreamBucketBlock.COVERED can read it from this block's states too.
	 */
	public static final BooleanProperty COVERED = IceCreamBucketBlock.COVERED;
	// 0 is an empty bucket; 1 to 8 hold one of the eight ice cream mixes
	public static final IntegerProperty ICE_CREAM_TYPE = IntegerProperty.m_61631_("ice_cream_type", 0, 8);

	public IceBucketBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The contents property runs from 0 to 8, so each facing and cover combination has nine
		// contents states.
		builder.m_61104_(FACING, COVERED, ICE_CREAM_TYPE);
	}
}
