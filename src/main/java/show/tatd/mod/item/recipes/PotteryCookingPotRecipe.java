/*
 * Defines a 3x3 crafting recipe, checked by code, that turns a pottery bowl, four pot-decoration
 * items and two other fixed items into a pottery cooking pot. The pot's block entity data records
 * the four decoration items. matches checks every slot by its index, and m_7527_ lists ingredients
 * in the same slot order. assemble reads slots 3, 5, 6 and 8 to build the decorations, and the
 * Container overloads at the end cast and forward to the CraftingContainer versions.
 */
package show.tatd.mod.item.recipes;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.DecoratedPotBlockEntity;
import net.minecraftforge.common.crafting.CompoundIngredient;

import org.jetbrains.annotations.NotNull;

import show.tatd.mod.init.ModBlockEntity;
import show.tatd.mod.init.ModBlocks;
import show.tatd.mod.init.ModItems;
import show.tatd.mod.init.ModRecipes;

public class PotteryCookingPotRecipe extends CustomRecipe {
	public PotteryCookingPotRecipe(ResourceLocation idIn, CraftingBookCategory category) {
		super(idIn, category);
	}

	public boolean matches(CraftingContainer craftingContainer, Level level) {
		// Grids that are not exactly 3 by 3 never match, so each index below means row*3+column
		// and slot 4 is the centre.
		if (craftingContainer.m_39347_() == 3 && craftingContainer.m_39346_() == 3) {
			for (int i = 0; i < craftingContainer.m_6643_(); ++i) {
				ItemStack currentStack = craftingContainer.m_8020_(i);
				// Slots 0 and 2 must be empty and slot 1 must hold Items.f_42421_. Slots 3, 5, 6
				// and 8 take the ItemTags.f_283829_ tag or Items.f_42460_, slot 4 takes the
				// pottery bowl, and slot 7 takes only Items.f_42460_.
				switch (i) {
					case 0, 2 -> {
						if (!currentStack.m_41619_())
							return false;
					}
					case 1 -> {
						if (!currentStack.m_150930_(Items.f_42421_))
							return false;
					}
					case 3, 5, 6, 8 -> {
						if (!(currentStack.m_204117_(ItemTags.f_283829_) || currentStack.m_150930_(Items.f_42460_)))
							return false;
					}
					case 4 -> {
						if (!currentStack.m_150930_(ModItems.POTTERY_BOWL.get()))
							return false;
					}
					case 7 -> {
						if (!currentStack.m_150930_(Items.f_42460_))
							return false;
					}
					default -> {
						if (!currentStack.m_41619_())
							return false;
					}
				}
			}
			return true;
		} else
			return false;
	}

	@Override
	public @NotNull NonNullList<Ingredient> m_7527_() {
		// The index order follows the slot numbering in matches, and slots 0 and 2 keep
		// Ingredient.f_43901_.
		NonNullList<Ingredient> inputs = NonNullList.m_122780_(9, Ingredient.f_43901_);
		Ingredient potIngredients = CompoundIngredient.of(Ingredient.m_204132_(ItemTags.f_283829_), Ingredient.m_43929_(Items.f_42460_));

		inputs.set(1, Ingredient.m_43929_(Items.f_42421_));
		inputs.set(3, potIngredients);
		inputs.set(4, Ingredient.m_43929_(ModItems.POTTERY_BOWL.get()));
		inputs.set(5, potIngredients);
		inputs.set(6, potIngredients);
		inputs.set(7, Ingredient.m_43929_(Items.f_42460_));
		inputs.set(8, potIngredients);

		return inputs;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
		// This returns a plain pot with no decoration data, unlike the stack built by assemble.
		return new ItemStack(ModBlocks.POTTERY_COOKING_POT.get());
	}

	public ItemStack assemble(CraftingContainer craftingContainer, RegistryAccess registryAccess) {
		// Slots are passed in the order 6, 3, 8, 5, and each argument's position in the
		// Decorations constructor decides where that item ends up, so reordering them changes the
		// crafted pot.
		DecoratedPotBlockEntity.Decorations decorations = new DecoratedPotBlockEntity.Decorations(
				craftingContainer.m_8020_(6).m_41720_(), craftingContainer.m_8020_(3).m_41720_(),
				craftingContainer.m_8020_(8).m_41720_(), craftingContainer.m_8020_(5).m_41720_());

		ItemStack result = new ItemStack(ModBlocks.POTTERY_COOKING_POT.get());
		// m_284135_ writes the four items into a fresh tag, which BlockItem.m_186338_ stores as the
		// result's ModBlockEntity.POTTERY_COOKING_POT data.
		BlockItem.m_186338_(result, ModBlockEntity.POTTERY_COOKING_POT.get(), decorations.m_284135_(new CompoundTag()));
		return result;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// Only a 3 by 3 size is accepted, consistent with the grid check in matches.
		return width == 3 && height == 3;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return ModRecipes.POTTERY_COOKING_POT_RECIPE.get();
	}

	// Recipe entry points, delegating to the crafting-grid overloads above.
	public ItemStack m_5874_(Container container, RegistryAccess access) {
		// The cast throws ClassCastException for any container that is not a CraftingContainer.
		return assemble((CraftingContainer) container, access);
	}

	public boolean m_5818_(Container container, Level level) {
		return matches((CraftingContainer) container, level);
	}
}
