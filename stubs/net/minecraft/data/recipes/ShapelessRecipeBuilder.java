// Stand-in for Minecraft 1.20.1
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class ShapelessRecipeBuilder extends RecipeBuilder<ShapelessRecipeBuilder> {
	private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super("crafting_shapeless", category, result, count, "ingredients", new JsonArray()); }
	public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(category, result, count); }
	public ShapelessRecipeBuilder m_206419_(TagKey<Item> tag) { return m_126184_(Ingredient.m_204132_(tag)); }
	public ShapelessRecipeBuilder m_126209_(ItemLike item) { return m_126184_(Ingredient.m_43929_(item)); }
	public ShapelessRecipeBuilder m_126184_(Ingredient ingredient) { json.getAsJsonArray("ingredients").add(ingredient.m_43942_()); return this; }
}
