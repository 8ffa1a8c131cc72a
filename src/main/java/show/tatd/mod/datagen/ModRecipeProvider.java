/*
 * Recipe data provider that hands one consumer to the crafting, cooking and cutting recipe
 * classes, in that order. Each class writes its recipes into it, and a recipe id repeated across
 * them makes generation fail.
 */
package show.tatd.mod.datagen;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;

import show.tatd.mod.datagen.recipes.ModCookingRecipes;
import show.tatd.mod.datagen.recipes.ModCraftingRecipes;
import show.tatd.mod.datagen.recipes.ModCuttingRecipes;

public class ModRecipeProvider extends RecipeProvider {
	public ModRecipeProvider(PackOutput output) {
		super(output);
	}

	@Override
	protected void m_245200_(Consumer<FinishedRecipe> consumer) {
		ModCraftingRecipes.register(consumer);
		ModCookingRecipes.register(consumer);
		ModCuttingRecipes.register(consumer);
	}
}
