/*
 * Wraps the Farmer's Delight FeastBlock serving flow for a tall block, adding a sound after each
 * successful serving. When the last serving is gone, it puts the sniffer eggshell block in its
 * place. Both additions depend on the state FeastBlock leaves in the world after serving, not on
 * the state passed in.
 */
package show.tatd.mod.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import show.tatd.mod.init.ModBlocks;

import vectorwing.farmersdelight.common.block.FeastBlock;

public class SnifferEggSoupBlock extends FeastBlock {
    /**
     * Box in sixteenths of a block: 14 wide on x, full height, 12 deep on z, centred horizontally.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(
        1.0, 0.0, 2.0,
        15.0, 16.0, 14.0
    );

    public SnifferEggSoupBlock(BlockBehaviour.Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
        super(properties, servingItem, hasLeftovers);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    protected InteractionResult takeServing(LevelAccessor level, BlockPos pos, BlockState state, Player player, InteractionHand hand) {
        // Only a SUCCESS result triggers the extra steps; any other result from FeastBlock is
        // returned unchanged.
        InteractionResult result = super.takeServing(level, pos, state, player, hand);
        if (result == InteractionResult.SUCCESS) {
            // Re-reads the block because state is the pre-serving snapshot, and FeastBlock may
            // have changed or replaced the block since.
            BlockState newState = level.m_8055_(pos);
            // Plays on every successful serving, including the last one, before the eggshell swap.
            level.m_5594_(null, pos, SoundEvents.f_11781_, SoundSource.PLAYERS, 0.8F, 0.8F);
            // Leave the empty eggshell behind once all servings are taken
            if (newState.m_61138_(SERVINGS) && newState.m_61143_(SERVINGS) == 0) {
                level.m_7731_(pos, ModBlocks.SNIFFER_EGGSHELL.get().m_49966_(), 3);
            }
        }
        return result;
    }
}
