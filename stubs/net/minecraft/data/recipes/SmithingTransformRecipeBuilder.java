// Stand-in for Minecraft 1.20.1
package net.minecraft.data.recipes;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public record SmithingTransformRecipeBuilder(JsonObject json, RecipeCategory category, Map<String, CriterionTriggerInstance> criteria) {
	public static SmithingTransformRecipeBuilder m_266555_(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
		return new SmithingTransformRecipeBuilder(FinishedRecipe.obj("template", template.m_43942_(), "base", base.m_43942_(), "addition", addition.m_43942_(), "result", FinishedRecipe.item(result, 1)), category, new LinkedHashMap<>());
	}
	public SmithingTransformRecipeBuilder m_266439_(String name, CriterionTriggerInstance criterion) { criteria.put(name, criterion); return this; }
	/**
	 * Saves even with no criteria here, where Minecraft throws for a recipe that has no way of
	 * being obtained.
	 */
	public void m_266260_(Consumer<FinishedRecipe> writer, String id) { writer.accept(FinishedRecipe.of(new ResourceLocation(id), "smithing_transform", category.getFolderName() + "/", criteria, json)); }
}
