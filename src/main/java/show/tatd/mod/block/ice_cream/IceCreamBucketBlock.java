/*
 * Serves ice cream from a lidded feast block that reverts to an empty ice bucket after its last
 * serving. The COVERED flag picks the shape, blocks serving while set, stops the ambient
 * particles, and is toggled by sneaking with anything but a bowl in hand. Uncovered interactions
 * fall through to FeastBlock. Its takeServing is wrapped to add a sound and the bucket
 * replacement, which copies FACING across.
 */
package show.tatd.mod.block.ice_cream;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

import show.tatd.mod.init.ModBlocks;

import vectorwing.farmersdelight.common.block.FeastBlock;

public class IceCreamBucketBlock extends FeastBlock {
    /**
     * Lid flag; it must be listed in m_7926_ for the constructor and the toggle in m_6227_ to
     * work.
     */
    public static final BooleanProperty COVERED = BooleanProperty.m_61465_("covered");
    /**
     * The covered box is 12 sixteenths high, 2 more than the open one, over the same 12 by 12
     * footprint.
     */
    protected static final VoxelShape SHAPE_COVERED = Block.m_49796_(
        2.0, 0.0, 2.0,
        14.0, 12.0, 14.0
    );
    protected static final VoxelShape SHAPE_OPEN = Block.m_49796_(
        2.0, 0.0, 2.0,
        14.0, 10.0, 14.0
    );

    public IceCreamBucketBlock(BlockBehaviour.Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
        super(properties, servingItem, hasLeftovers);
        // New buckets start facing north, full at getMaxServings(), and uncovered.
        this.m_49959_(this.f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH)
            .m_61124_(getServingsProperty(), getMaxServings())
            .m_61124_(COVERED, false));
    }

    @Override
    @NotNull
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return state.m_61143_(COVERED) ? SHAPE_COVERED : SHAPE_OPEN;
    }

    @Override
    @NotNull
    public InteractionResult m_6227_(@NotNull BlockState state, @NotNull Level level, @NotNull BlockPos pos, @NotNull Player player, @NotNull InteractionHand hand, @NotNull BlockHitResult hit) {
        ItemStack stack = player.m_21120_(hand);
        // Sneaking without a bowl toggles the lid
        if (player.m_6144_() && !stack.m_150930_(Items.f_42399_)) {
            // The sound is chosen from the pre-toggle value, so opening and closing each get their
            // own sound.
            SoundEvent sound = state.m_61143_(COVERED) ? SoundEvents.f_11725_ : SoundEvents.f_11724_;
            // m_61122_ cycles the boolean, turning true into false and false into true.
            level.m_46597_(pos, state.m_61122_(COVERED));
            level.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1.0F, 1.0F);
            return InteractionResult.m_19078_(level.f_46443_);
        }
        // A covered bucket refuses every other interaction, including serving with a bowl, by
        // returning PASS.
        if (state.m_61143_(COVERED)) {
            return InteractionResult.PASS;
        }

        return super.m_6227_(state, level, pos, player, hand, hit);
    }

    @Override
    protected InteractionResult takeServing(LevelAccessor level, BlockPos pos, BlockState state, Player player, InteractionHand hand) {
        // Non-SUCCESS results are returned without sound or replacement.
        InteractionResult result = super.takeServing(level, pos, state, player, hand);
        if (result == InteractionResult.SUCCESS) {
            // state is the snapshot from before serving, so the current block is read again to see
            // the remaining servings.
            BlockState newState = level.m_8055_(pos);
            level.m_5594_(null, pos, SoundEvents.f_144203_, SoundSource.PLAYERS, 0.8F, 0.8F);
            // Revert to an empty ice bucket facing the same way once all servings are taken
            if (newState.m_61138_(SERVINGS) && newState.m_61143_(SERVINGS) == 0) {
                // FACING is taken from the old snapshot, which serving does not change.
                // ICE_BUCKET's default state must have IceBucketBlock's FACING, COVERED and
                // ICE_CREAM_TYPE, or these calls throw.
                level.m_7731_(pos, ModBlocks.ICE_BUCKET.get().m_49966_()
                        .m_61124_(IceBucketBlock.FACING, state.m_61143_(FACING))
                        .m_61124_(IceBucketBlock.COVERED, false)
                        .m_61124_(IceBucketBlock.ICE_CREAM_TYPE, 0),
                        3);
            }
        }
        return result;
    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        if (!state.m_61143_(COVERED)) {
            // A float draw below 0.3 gives roughly a 30% chance per call, and only while the lid
            // is off.
            if (random.m_188501_() < 0.3f) {
                // random times 0.4 minus 0.2 keeps x and z within 0.2 of the centre; for example,
                // a draw of 0.75 gives 0.1, so x is pos + 0.6. y lands 0.6 to 0.8 up, around the
                // open shape's 0.625 top.
                double x = pos.m_123341_() + 0.5 + (random.m_188500_() * 0.4 - 0.2);
                double y = pos.m_123342_() + 0.6 + random.m_188500_() * 0.2;
                double z = pos.m_123343_() + 0.5 + (random.m_188500_() * 0.4 - 0.2);
                level.m_7106_(ParticleTypes.f_175821_, x, y, z, 0.0, 0.02, 0.0);
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without a super call, these three are the block's full property set, and each property
        // the constructor sets must be among them.
        builder.m_61104_(FACING, SERVINGS, COVERED);
    }
}
