// Stand-in for Minecraft 1.20.1
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class ShapedRecipeBuilder extends RecipeBuilder<ShapedRecipeBuilder> {
	private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super("crafting_shaped", category, result, count, "pattern", new JsonArray(), "key", new JsonObject(), "show_notification", true); }
	public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { return m_246608_(category, result, 1); }
	public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(category, result, count); }
	public ShapedRecipeBuilder m_126130_(String row) { json.getAsJsonArray("pattern").add(row); return this; }
	/**
	 * A repeated symbol silently replaces its key here, where Minecraft throws.
	 */
	public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) { json.getAsJsonObject("key").add(symbol.toString(), Ingredient.m_43929_(item).m_43942_()); return this; }
}
