/*
 * Loads the mod and checks PotteryCookingPotRecipe against a 3×3 crafting grid. potGrid fills the
 * slots row by row: empty top corners with f_42421_ between them, sherds to the left and right of
 * a pottery bowl in the middle row, and a sherd followed by two of f_42460_ in the bottom row. The
 * first test matches that grid, assembles a pot whose block entity data records the decorations,
 * and inspects the ingredient layout and the plain result. The second test changes one slot at a
 * time, or uses a 2×2 grid, and expects no match.
 */
package show.tatd.mod.item.recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.TransientCraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.data.loading.DatagenModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import show.tatd.mod.init.ModItems;
import show.tatd.mod.init.ModRecipes;

class PotteryCookingPotRecipeTest {
	private static final PotteryCookingPotRecipe RECIPE = new PotteryCookingPotRecipe(new ResourceLocation("trailandtales_delight", "crafting_pot"), CraftingBookCategory.MISC);
	private static final ServerLevel LEVEL = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		DatagenModLoader.load("show.tatd.mod.TatdMod");
	}

	private static Item sherd(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name + "_pottery_sherd"));
	}

	private static TransientCraftingContainer potGrid() {
		TransientCraftingContainer grid = new TransientCraftingContainer(null, 3, 3);
		// Index i is row i / 3 and column i % 3, so 4 is the centre and 0 and 2 are the top
		// corners; null marks an empty slot.
		Item[] slots = {null, Items.f_42421_, null, sherd("archer"), ModItems.POTTERY_BOWL.get(), sherd("blade"), sherd("heart"), Items.f_42460_, Items.f_42460_};
		for (int i = 0; i < slots.length; i++) {
			grid.m_6836_(i, slots[i] == null ? ItemStack.f_41583_ : new ItemStack(slots[i]));
		}
		return grid;
	}

	@Test
	void matchingGridAssemblesAPotWithItsDecorations() {
		Container grid = potGrid();
		assertTrue(RECIPE.m_5818_(grid, LEVEL));
		ItemStack pot = RECIPE.m_5874_(grid, null);
		assertEquals(ModItems.POTTERY_COOKING_POT.get(), pot.m_41720_());
		CompoundTag data = pot.m_41783_().m_128469_("BlockEntityTag");
		assertEquals("trailandtales_delight:pottery_cooking_pot", data.m_128461_("id"));
		// The expected order is heart (slot 6), archer (slot 3), then the brick taken from the
		// bottom row, then blade (slot 5).
		assertEquals(List.of("minecraft:heart_pottery_sherd", "minecraft:archer_pottery_sherd", "minecraft:brick", "minecraft:blade_pottery_sherd"),
				((ListTag) data.m_128423_("sherds")).stream().map(Tag::getAsString).toList());

		List<Ingredient> ingredients = RECIPE.m_7527_();
		assertEquals(9, ingredients.size());
		// Corners must stay empty because they hold the empty ingredient.
		assertSame(Ingredient.f_43901_, ingredients.get(0));
		// Side slots accept any item in the decorated_pot_sherds tag or a brick, while slot 7
		// below accepts only a brick.
		assertEquals("[{\"tag\":\"minecraft:decorated_pot_sherds\"},{\"item\":\"minecraft:brick\"}]", ingredients.get(3).m_43942_().toString());
		assertEquals("{\"item\":\"trailandtales_delight:pottery_bowl\"}", ingredients.get(4).m_43942_().toString());
		assertEquals("{\"item\":\"minecraft:brick\"}", ingredients.get(7).m_43942_().toString());
		// m_8043_ gives a bare pot with no tag, unlike the decorated stack from m_5874_.
		ItemStack plain = RECIPE.m_8043_(null);
		assertEquals(ModItems.POTTERY_COOKING_POT.get(), plain.m_41720_());
		assertNull(plain.m_41783_());
		assertTrue(RECIPE.m_8004_(3, 3));
		// A grid smaller than 3×3 cannot hold the pattern.
		assertFalse(RECIPE.m_8004_(2, 2));
		assertSame(ModRecipes.POTTERY_COOKING_POT_RECIPE.get(), RECIPE.m_7707_());
	}

	@Test
	void anyWrongSlotOrGridSizeDoesNotMatch() {
		TransientCraftingContainer cornerFilled = potGrid();
		// Each copy breaks exactly one slot: a filled corner, an item that is neither sherd nor
		// brick at the left side, no bowl in the centre, and a sherd where only a brick is
		// allowed.
		cornerFilled.m_6836_(0, new ItemStack(Items.f_42460_));
		TransientCraftingContainer appleSide = potGrid();
		appleSide.m_6836_(3, new ItemStack(Items.f_42410_));
		TransientCraftingContainer noBowl = potGrid();
		noBowl.m_6836_(4, ItemStack.f_41583_);
		TransientCraftingContainer sherdBottom = potGrid();
		sherdBottom.m_6836_(7, new ItemStack(sherd("archer")));
		for (TransientCraftingContainer grid : List.of(cornerFilled, appleSide, noBowl, sherdBottom, new TransientCraftingContainer(null, 2, 2))) {
			assertFalse(RECIPE.matches(grid, LEVEL));
		}
	}
}
