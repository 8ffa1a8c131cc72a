// Stand-in for Minecraft 1.20.1
package net.minecraft.data.recipes;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

@SuppressWarnings("unchecked")
public abstract class RecipeBuilder<B extends RecipeBuilder<B>> {
	private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
	private final String type, folder;
	private final ItemLike result;
	protected final JsonObject json;
	protected RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count, Object... data) {
		this.type = type;
		this.result = result;
		folder = category.getFolderName() + "/";
		json = FinishedRecipe.obj(data);
		json.addProperty("category", switch (category) { case BUILDING_BLOCKS -> "building"; case TOOLS, COMBAT -> "equipment"; case REDSTONE -> "redstone"; default -> "misc"; });
		json.add("result", FinishedRecipe.item(result, count));
	}
	public B m_126132_(String name, CriterionTriggerInstance criterion) { criteria.put(name, criterion); return (B) this; }
	public B m_126145_(String group) { if (group != null && !group.isEmpty()) json.addProperty("group", group); return (B) this; }
	/**
	 * Saves even when no criteria were added, unlike Minecraft's builders, which throw "No way of
	 * obtaining recipe" before saving.
	 */
	public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) { writer.accept(FinishedRecipe.of(id, type, folder, criteria, json)); }
	public void m_176498_(Consumer<FinishedRecipe> writer) { m_126140_(writer, FinishedRecipe.id(result, "")); }
	public void m_176500_(Consumer<FinishedRecipe> writer, String id) {
		if (new ResourceLocation(id).equals(FinishedRecipe.id(result, ""))) throw new IllegalStateException("Recipe " + id + " should remove its 'save' argument");
		m_126140_(writer, new ResourceLocation(id));
	}
}
