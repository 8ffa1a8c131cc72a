// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour {
	private static final VoxelShape FULL = new VoxelShape(0, 0, 0, 1, 1, 1);
	/**
	 * Ignores the properties; Minecraft reads strength, sound and more from them.
	 */
	protected BlockBehaviour(Properties properties) {
	}
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return FULL; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
	/**
	 * Holds no settings, unlike Minecraft's Properties.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
		public Block m_60734_() { return owner; }
		public boolean m_204336_(TagKey<Block> tag) {
			return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).tag(tag).contains(owner);
		}
	}
}
