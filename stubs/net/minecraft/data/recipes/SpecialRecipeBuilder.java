// Stand-in for Minecraft 1.20.1
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public record SpecialRecipeBuilder(RecipeSerializer<?> serializer) {
	public static SpecialRecipeBuilder m_245676_(RecipeSerializer<? extends CraftingRecipe> serializer) { return new SpecialRecipeBuilder(serializer); }
	public void m_126359_(Consumer<FinishedRecipe> writer, String id) {
		writer.accept(FinishedRecipe.of(new ResourceLocation(id), ForgeRegistries.RECIPE_SERIALIZERS.getKey(serializer).toString(), null, Map.of(), FinishedRecipe.obj("category", "misc")));
	}
}
