// Stand-in for Farmer's Delight 1.20.1
package vectorwing.farmersdelight.data.builder;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.data.recipes.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import vectorwing.farmersdelight.client.recipebook.*;

public class CookingPotRecipeBuilder {
	private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
	private final ItemLike result;
	private final JsonObject json;
	private CookingPotRecipeBuilder(ItemLike result, int count, int cookingTime, float experience, ItemLike container) {
		this.result = result;
		json = FinishedRecipe.obj("ingredients", new JsonArray(), "result", FinishedRecipe.item(result, count), "container", container == null ? null : FinishedRecipe.item(container, 1),
				"experience", experience > 0 ? experience : null, "cookingtime", cookingTime);
	}
	public static CookingPotRecipeBuilder cookingPotRecipe(ItemLike result, int count, int cookingTime, float experience) { return cookingPotRecipe(result, count, cookingTime, experience, null); }
	public static CookingPotRecipeBuilder cookingPotRecipe(ItemLike result, int count, int cookingTime, float experience, ItemLike container) { return new CookingPotRecipeBuilder(result, count, cookingTime, experience, container); }
	public CookingPotRecipeBuilder addIngredient(TagKey<Item> tag) { return addIngredient(Ingredient.m_204132_(tag)); }
	public CookingPotRecipeBuilder addIngredient(ItemLike item) { return addIngredient(Ingredient.m_43929_(item)); }
	/**
	 * Adds one copy per call, while Farmer's Delight also has quantity overloads that add an
	 * ingredient several times.
	 */
	public CookingPotRecipeBuilder addIngredient(Ingredient ingredient) { json.getAsJsonArray("ingredients").add(ingredient.m_43942_()); return this; }
	public CookingPotRecipeBuilder unlockedByItems(String name, ItemLike... items) { criteria.put(name, InventoryChangeTrigger.TriggerInstance.m_43199_(items)); return this; }
	/**
	 * Farmer's Delight builds one predicate matching any listed item, but this stub just delegates
	 * to unlockedByItems.
	 */
	public CookingPotRecipeBuilder unlockedByAnyIngredient(ItemLike... items) { return unlockedByItems("has_any_ingredient", items); }
	public CookingPotRecipeBuilder setRecipeBookTab(CookingPotRecipeBookTab tab) { json.addProperty("recipe_book_tab", tab.name().toLowerCase(Locale.ROOT)); return this; }
	public void build(Consumer<FinishedRecipe> writer) { writer.accept(FinishedRecipe.of(FinishedRecipe.id(result, "cooking/"), "farmersdelight:cooking", criteria.isEmpty() ? null : "", criteria, json)); }
}
