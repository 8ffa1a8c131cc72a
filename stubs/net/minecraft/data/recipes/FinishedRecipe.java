// Stand-in for Minecraft 1.20.1
package net.minecraft.data.recipes;

import com.google.gson.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

/**
 * A record that holds finished JSON in this stub, whereas Minecraft's FinishedRecipe is an
 * interface whose implementations serialize themselves.
 */
public record FinishedRecipe(ResourceLocation getId, JsonObject serializeRecipe, ResourceLocation getAdvancementId, JsonObject serializeAdvancement) {
	public static FinishedRecipe of(ResourceLocation id, String type, String folder, Map<String, CriterionTriggerInstance> criteria, JsonObject json) {
		json.addProperty("type", new ResourceLocation(type).toString());
		if (folder == null) return new FinishedRecipe(id, json, null, null);
		if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id);
		JsonObject all = new JsonObject();
		criteria.forEach((name, c) -> all.add(name, obj("trigger", c.m_7294_().toString(), "conditions", c.m_7683_())));
		all.add("has_the_recipe", obj("trigger", "minecraft:recipe_unlocked", "conditions", obj("recipe", id.toString())));
		return new FinishedRecipe(id, json, new ResourceLocation(id.getNamespace(), "recipes/" + folder + id.m_135815_()),
				obj("parent", "minecraft:recipes/root", "rewards", obj("recipes", List.of(id.toString())), "criteria", all, "requirements", List.of(all.keySet())));
	}
	public static JsonObject obj(Object... pairs) {
		JsonObject json = new JsonObject();
		for (int i = 1; i < pairs.length; i += 2)
			if (pairs[i] != null) json.add((String) pairs[i - 1], pairs[i] instanceof JsonElement e ? e : new Gson().toJsonTree(pairs[i]));
		return json;
	}
	public static ResourceLocation id(ItemLike item, String prefix) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item.m_5456_());
		return new ResourceLocation(id.getNamespace(), prefix + id.m_135815_());
	}
	public static JsonObject item(ItemLike item, int count) { return obj("item", id(item, "").toString(), "count", count > 1 ? count : null); }
}
