// Stand-in for Farmer's Delight 1.20.1
package vectorwing.farmersdelight.common.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class FeastBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
	public static final IntegerProperty SERVINGS = IntegerProperty.m_61631_("servings", 0, 4);
	public final Supplier<Item> servingItem;
	public final boolean hasLeftovers;
	public FeastBlock(Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
		super(properties);
		this.servingItem = servingItem;
		this.hasLeftovers = hasLeftovers;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(SERVINGS, getMaxServings()));
	}
	public IntegerProperty getServingsProperty() { return SERVINGS; }
	public int getMaxServings() { return 4; }
	public ItemStack getServingItem(BlockState state) { return new ItemStack(servingItem.get()); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return takeServing(level, pos, state, player, hand);
	}
	protected InteractionResult takeServing(LevelAccessor level, BlockPos pos, BlockState state, Player player, InteractionHand hand) {
		// At zero servings this only passes, where Farmer's Delight breaks the block.
		int servings = state.m_61143_(getServingsProperty());
		ItemStack serving = getServingItem(state);
		ItemStack heldStack = player.m_21120_(hand);
		Item container = serving.m_41720_().m_41469_();
		if (servings > 0 && (container == null || heldStack.m_150930_(container))) {
			level.m_7731_(pos, servings == 1 && !hasLeftovers ? Blocks.AIR.m_49966_() : state.m_61124_(getServingsProperty(), servings - 1), 3);
			if (!player.m_7500_() && container != null) { heldStack.m_41774_(1); }
			// The add result is ignored, so a full inventory loses the serving; Farmer's Delight
			// drops it instead.
			player.m_150109_().m_36054_(serving);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(FACING, SERVINGS); }
}
