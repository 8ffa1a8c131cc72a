/*
 * A leaves block whose block states carry three extra properties: the shared AGE property and two
 * booleans, can_grow_apple and has_apple. No behaviour is overridden, so only the set of states
 * differs from LeavesBlock.
 */
package show.tatd.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CrystalLeavesBlock extends LeavesBlock {
	public static final IntegerProperty AGE = BlockStateProperties.f_61407_;
	public static final BooleanProperty CAN_GROW_APPLE = BooleanProperty.m_61465_("can_grow_apple");
	public static final BooleanProperty HAS_APPLE = BooleanProperty.m_61465_("has_apple");

	public CrystalLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are added first, so every state still carries them alongside the
		// three added below.
		super.m_7926_(builder);
		builder.m_61104_(AGE, CAN_GROW_APPLE, HAS_APPLE);
	}
}
