/*
 * Loads the mod and exercises BigWoodenSpoonItem on a filled spoon stack, an empty one and one
 * holding an unknown id. setFood writes a food into the stack, and getStoredFoodStack, the tooltip
 * methods, m_8105_, m_6164_ and m_7203_ read it back. m_5922_ feeds the player and hands back an
 * emptied spoon. A filled spoon is refused for a player left at the starting food level and eaten
 * by one set to 10, while an empty or unknown entry behaves like no food at all.
 */
package show.tatd.mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.data.loading.DatagenModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import show.tatd.mod.init.ModItems;

class BigWoodenSpoonItemTest {
	@BeforeAll
	static void load() throws Exception {
		DatagenModLoader.load("show.tatd.mod.TatdMod");
	}

	/**
	 * Null is passed for the level and the flag, so the spoon's text lines must not need them.
	 */
	private static List<String> tooltip(ItemStack spoon) {
		List<Component> lines = new ArrayList<>();
		spoon.m_41720_().m_7373_(spoon, null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void filledSpoonIsEatenByAHungryPlayerAndComesBackEmpty() {
		BigWoodenSpoonItem spoonItem = (BigWoodenSpoonItem) ModItems.BIG_WOODEN_SPOON.get();
		ItemStack spoon = new ItemStack(spoonItem);
		// Five are offered but only one is stored, and without any tag.
		BigWoodenSpoonItem.setFood(spoon, new ItemStack(Items.f_42410_, 5));
		ItemStack stored = BigWoodenSpoonItem.getStoredFoodStack(spoon);
		assertEquals(Items.f_42410_, stored.m_41720_());
		assertEquals(1, stored.m_41613_());
		assertFalse(stored.m_41782_());
		assertEquals(Items.f_42410_, ((BigWoodenSpoonItem.SpoonTooltipComponent) spoonItem.m_142422_(spoon).orElseThrow()).mealStack().m_41720_());
		// A filled spoon shows its meal through the image component and adds no text lines.
		assertTrue(tooltip(spoon).isEmpty());
		assertEquals(32, spoonItem.m_8105_(spoon));
		assertEquals(UseAnim.EAT, spoonItem.m_6164_(spoon));

		ServerLevel level = new ServerLevel();
		Player full = new Player();
		full.m_21008_(InteractionHand.OFF_HAND, spoon);
		// The player left at its starting food level must get FAIL, while the one set to 10 below
		// gets CONSUME.
		assertEquals(InteractionResult.FAIL, spoonItem.m_7203_(level, full, InteractionHand.OFF_HAND).m_19089_());

		Player hungry = new Player();
		hungry.m_36324_().setFoodLevel(10);
		hungry.m_21008_(InteractionHand.OFF_HAND, spoon);
		assertEquals(InteractionResult.CONSUME, spoonItem.m_7203_(level, hungry, InteractionHand.OFF_HAND).m_19089_());
		assertEquals(InteractionHand.OFF_HAND, hungry.getUsedItemHand());

		ItemStack returned = spoonItem.m_5922_(spoon, level, hungry);
		assertEquals(14, hungry.m_36324_().m_38702_());
		// Food goes from 10 to 14; the expected saturation reads as a starting 5.0 plus 4 × 0.3 ×
		// 2 = 2.4, giving 7.4.
		assertEquals(5.0F + 4 * 0.3F * 2, hungry.m_36324_().m_38722_(), 1e-5);
		assertEquals(spoonItem, returned.m_41720_());
		// The returned stack is still the spoon item, but with its food cleared.
		assertFalse(BigWoodenSpoonItem.hasFood(returned));
	}

	@Test
	void emptyOrUnknownFoodSpoonBehavesAsEmpty() {
		BigWoodenSpoonItem spoonItem = (BigWoodenSpoonItem) ModItems.BIG_WOODEN_SPOON.get();
		ItemStack empty = new ItemStack(spoonItem);
		Player player = new Player();
		player.m_36324_().setFoodLevel(10);
		player.m_21008_(InteractionHand.MAIN_HAND, empty);
		assertEquals(InteractionResult.PASS, spoonItem.m_7203_(new ServerLevel(), player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(0, spoonItem.m_8105_(empty));
		assertEquals(UseAnim.NONE, spoonItem.m_6164_(empty));
		assertEquals(List.of("farmersdelight.tooltip.cooking_pot.empty", "tooltip.trailandtales_delight.big_wooden_spoon"), tooltip(empty));

		ItemStack unknown = new ItemStack(spoonItem);
		// An id that names no registered item is written directly under FOOD_TAG.
		unknown.m_41784_().m_128359_(BigWoodenSpoonItem.FOOD_TAG, "trailandtales_delight:no_such_food");
		// The unresolved id reads back as an empty stack, no food properties and no tooltip image,
		// the same as an empty spoon.
		assertTrue(BigWoodenSpoonItem.getStoredFoodStack(unknown).m_41619_());
		assertNull(unknown.getFoodProperties(player));
		assertEquals(Optional.empty(), spoonItem.m_142422_(unknown));
	}
}
