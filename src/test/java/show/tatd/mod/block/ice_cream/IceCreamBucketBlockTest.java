/*
 * Loads the mod, then drives ice cream bucket blocks through m_6227_ with a test Player and checks
 * the state, inventory, sounds, shape and particles that result. The use helper reads the block
 * and state at POS again on every call, so repeated calls act on whatever the previous call left
 * there. One test takes all four servings from an apple bucket until it turns into an empty
 * ICE_BUCKET. The other toggles the lid by sneaking on a server level and a client level, and
 * checks that only the open bucket serves and emits particles.
 */
package show.tatd.mod.block.ice_cream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.data.loading.DatagenModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import show.tatd.mod.init.ModBlocks;
import show.tatd.mod.init.ModItems;

class IceCreamBucketBlockTest {
	private static final BlockPos POS = new BlockPos(1, 70, 1);

	@BeforeAll
	static void load() throws Exception {
		DatagenModLoader.load("show.tatd.mod.TatdMod");
	}

	private static InteractionResult use(Level level, Player player) {
		// Passes the current state rather than a cached one, and null for the hit result, so the
		// handler must not read the hit.
		return level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void servingsRunDownToAnEmptyIceBucketFacingTheSameWay() {
		IceCreamBucketBlock bucket = (IceCreamBucketBlock) ModBlocks.BUCKET_APPLE_ICE_CREAM.get();
		BlockState placed = bucket.m_49966_();
		assertEquals(Direction.NORTH, placed.m_61143_(IceCreamBucketBlock.FACING));
		assertEquals(4, placed.m_61143_(IceCreamBucketBlock.SERVINGS));
		assertFalse(placed.m_61143_(IceCreamBucketBlock.COVERED));

		ServerLevel level = new ServerLevel();
		// Turning the bucket EAST before use lets the last assertion prove that the facing carries
		// over when the block is swapped for ICE_BUCKET.
		level.m_46597_(POS, placed.m_61124_(IceCreamBucketBlock.FACING, Direction.EAST));
		Player player = new Player();
		// Four of the held item, one per serving; the inventory check then expects four separate
		// APPLE_ICE_CREAM entries.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42399_, 4));
		for (int i = 0; i < 4; i++) {
			assertEquals(InteractionResult.SUCCESS, use(level, player));
		}
		assertEquals(Collections.nCopies(4, ModItems.APPLE_ICE_CREAM.get()), player.m_150109_().items.stream().map(ItemStack::m_41720_).toList());
		assertEquals(Collections.nCopies(4, SoundEvents.f_144203_), level.playedSounds);
		assertEquals(ModBlocks.ICE_BUCKET.get().m_49966_().m_61124_(IceBucketBlock.FACING, Direction.EAST)
				.m_61124_(IceBucketBlock.COVERED, false).m_61124_(IceBucketBlock.ICE_CREAM_TYPE, 0), level.m_8055_(POS));
	}

	@Test
	void sneakingTogglesTheLidAndOnlyAnOpenBucketServesAndSnows() {
		IceCreamBucketBlock bucket = (IceCreamBucketBlock) ModBlocks.BUCKET_MILK_ICE_CREAM.get();
		ServerLevel level = new ServerLevel();
		level.m_46597_(POS, bucket.m_49966_());
		Player player = new Player();
		player.setShiftKeyDown(true);

		// Sneaking with an empty hand on the server covers the bucket and returns CONSUME.
		assertEquals(InteractionResult.CONSUME, use(level, player));
		assertTrue(level.m_8055_(POS).m_61143_(IceCreamBucketBlock.COVERED));
		assertSame(IceCreamBucketBlock.SHAPE_COVERED, bucket.m_5940_(level.m_8055_(POS), level, POS, null));

		player.setShiftKeyDown(false);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42399_));
		BlockState covered = level.m_8055_(POS);
		// A covered bucket refuses to serve: the result is PASS, the state is unchanged and
		// nothing is given, and the later playedSounds check shows that no sound was added either.
		assertEquals(InteractionResult.PASS, use(level, player));
		assertEquals(covered, level.m_8055_(POS));
		assertTrue(player.m_150109_().items.isEmpty());

		player.setShiftKeyDown(true);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The lid is reopened on a separate client-side Level that starts from the covered state,
		// so each level ends up holding only its own lid sound.
		Level client = new Level(true);
		client.m_46597_(POS, covered);
		assertEquals(InteractionResult.SUCCESS, use(client, player));
		assertFalse(client.m_8055_(POS).m_61143_(IceCreamBucketBlock.COVERED));
		assertSame(IceCreamBucketBlock.SHAPE_OPEN, bucket.m_5940_(client.m_8055_(POS), client, POS, null));
		assertEquals(List.of(SoundEvents.f_11724_), level.playedSounds);
		assertEquals(List.of(SoundEvents.f_11725_), client.playedSounds);

		RandomSource random = RandomSource.m_216335_(3);
		for (int i = 0; i < 30; i++) {
			bucket.m_214162_(client.m_8055_(POS), client, POS, random);
			// The open state is ticked in the client level and the covered state in the server
			// level, and particles are expected only from the open one.
			bucket.m_214162_(covered, level, POS, random);
		}
		assertFalse(client.addedParticles.isEmpty());
		assertTrue(level.addedParticles.isEmpty());
	}
}
