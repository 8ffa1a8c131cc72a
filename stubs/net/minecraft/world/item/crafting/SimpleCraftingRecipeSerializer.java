// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.crafting;

import net.minecraft.resources.*;

/**
 * Has no JSON or network reading, unlike Minecraft.
 */
public class SimpleCraftingRecipeSerializer<T extends CraftingRecipe> implements RecipeSerializer<T> {
	private final Factory<T> constructor;
	public SimpleCraftingRecipeSerializer(Factory<T> constructor) { this.constructor = constructor; }
	@FunctionalInterface
	public interface Factory<T extends CraftingRecipe> { T create(ResourceLocation id, CraftingBookCategory category); }
}
