/*
 * Drives the two sniffer egg feast blocks through their use method on a ServerLevel and Player
 * created directly in the test. With a stack of four bowls, four uses must each succeed, use up
 * the bowls, fill the inventory with four servings and leave the eggshell block; the soup must
 * also record its sound four times. Without bowls, use must pass and change nothing.
 */
package show.tatd.mod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.data.loading.DatagenModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import show.tatd.mod.init.ModBlocks;
import show.tatd.mod.init.ModItems;

class FeastBlocksTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	@BeforeAll
	static void load() throws Exception {
		DatagenModLoader.load("show.tatd.mod.TatdMod");
	}

	private static ServerLevel eatAllServings(Block feast, Item serving) {
		ServerLevel level = new ServerLevel();
		level.m_46597_(POS, feast.m_49966_());
		Player player = new Player();
		ItemStack bowls = new ItemStack(Items.f_42399_, 4);
		player.m_21008_(InteractionHand.MAIN_HAND, bowls);
		// Counts down from 3 to 0, so the block is used four times, once per bowl in the stack of
		// four.
		for (int servings = 3; servings >= 0; servings--) {
			// The state is re-read at POS on every pass so each use sees the state left by the one
			// before.
			assertEquals(InteractionResult.SUCCESS, feast.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null));
		}
		// The assertion is made on the same stack object placed in the hand, so the block must
		// shrink the held stack itself.
		assertTrue(bowls.m_41619_());
		assertEquals(List.of(serving, serving, serving, serving), player.m_150109_().items.stream().map(ItemStack::m_41720_).toList());
		assertEquals(ModBlocks.SNIFFER_EGGSHELL.get().m_49966_(), level.m_8055_(POS));
		return level;
	}

	@Test
	void soupServesFourBowlsWithSoundAndLeavesTheEggshell() {
		ServerLevel level = eatAllServings(ModBlocks.SNIFFER_EGG_SOUP_BLOCK.get(), ModItems.SNIFFER_EGG_SOUP.get());
		assertEquals(Collections.nCopies(4, SoundEvents.f_11781_), level.playedSounds);
	}

	@Test
	void stuffedEggServesFourBowlsAndLeavesTheEggshell() {
		eatAllServings(ModBlocks.STUFFED_SNIFFER_EGG_BLOCK.get(), ModItems.STUFFED_SNIFFER_EGG.get());
	}

	@Test
	void withoutABowlNothingIsServed() {
		Block soup = ModBlocks.SNIFFER_EGG_SOUP_BLOCK.get();
		ServerLevel level = new ServerLevel();
		level.m_46597_(POS, soup.m_49966_());
		Player player = new Player();
		// Nothing was put in the player's hand, so this use has no bowl to take.
		assertEquals(InteractionResult.PASS, soup.m_6227_(soup.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null));
		assertEquals(soup.m_49966_(), level.m_8055_(POS));
		assertTrue(player.m_150109_().items.isEmpty() && level.playedSounds.isEmpty());
	}
}
