/*
 * Turns a low, bar-shaped raw rice block into the cooked bamboo tube rice block when a block
 * tagged as a heat source sits directly beneath it. m_213898_ runs on a ServerLevel and does the
 * conversion with one chance in three per call. m_214162_ repeats the same heat-source test and
 * sometimes emits a rising particle, so the visual cue and the cooking share only that check. The
 * single AGE property is registered, defaults to 0, and decides what m_6724_ reports.
 */
package show.tatd.mod.block;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

import show.tatd.mod.init.ModBlocks;

import vectorwing.farmersdelight.common.tag.ModTags;

public class RawBambooTubeRiceBlock extends Block {
    /**
     * AGE is the only state property; the constructor sets it to 0 and nothing in this class
     * changes it later.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61405_;
    /**
     * Box in sixteenths of a block: full length along x, 4 high, and 4 wide from z 6 to 10,
     * centred on the block.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(
        0.0, 0.0, 6.0,
        16.0, 4.0, 10.0
    );

    public RawBambooTubeRiceBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // AGE has to be given a value here because m_7926_ registers it, so each fresh state
        // starts at 0.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));
    }

    public boolean m_6724_(BlockState state) {
        // With the default of 0 and a strict "below 1", this is true for AGE 0.
        return state.m_61143_(AGE) < 1;
    }

    // Cooks into bamboo tube rice when resting on a heat source
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // Reads the state of the block directly below (pos.m_7495_()) and checks it against the
        // heat-source tag; on any other block nothing happens.
        if (level.m_8055_(pos.m_7495_()).m_204336_(ModTags.HEAT_SOURCES)) {
            // m_188503_(3) yields 0, 1 or 2, so each qualifying call converts with one chance in
            // three.
            if (random.m_188503_(3) == 0) {
                // Replaces this block outright with the cooked block's default state, so AGE is
                // not carried over.
                level.m_7731_(pos, ModBlocks.BAMBOO_TUBE_RICE_BLOCK.get().m_49966_(), 2);
                level.m_5594_(null, pos, SoundEvents.f_11784_, SoundSource.BLOCKS, 1.0F, 1.0F);
            }
        }
    }

    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        if (level.m_8055_(pos.m_7495_()).m_204336_(ModTags.HEAT_SOURCES)) {
            // Particle origin is the block's horizontal centre, 0.3 up, just above the
            // 4-sixteenths-high shape (0.25).
            double x = pos.m_123341_() + 0.5;
            double y = pos.m_123342_() + 0.3;
            double z = pos.m_123343_() + 0.5;
            if (random.m_188503_(3) == 0) {
                // Zero horizontal speed and 0.02 upward gives a slow vertical drift; this
                // one-in-three roll is separate from the cooking roll.
                level.m_7106_(ParticleTypes.f_123762_, x, y, z, 0.0, 0.02, 0.0);
            }
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AGE);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> list, TooltipFlag flag) {
        // The key is m_7705_() with ".tooltip" appended, styled gray; the stack, level and flag
        // are not used.
        list.add(Component.m_237115_(this.m_7705_() + ".tooltip").m_130940_(ChatFormatting.GRAY));
    }
}
