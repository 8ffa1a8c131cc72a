// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Object> values;
	protected Ingredient() { this(List.of()); }
	private Ingredient(List<Object> values) { this.values = values; }
	/**
	 * Keeps empty items, which Minecraft's of filters out.
	 */
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(item -> (Object) item.m_5456_()).toList());
	}
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(List.of(tag)); }
	@SuppressWarnings("unchecked")
	public ItemStack[] m_43908_() {
		// Builds a new array on every call, where Minecraft caches it.
		return values.stream().flatMap(value -> value instanceof TagKey<?> tag
						? ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).tag((TagKey<Item>) tag).stream()
						: Stream.of((Item) value))
				.map(ItemStack::new).toArray(ItemStack[]::new);
	}
	public JsonElement m_43942_() {
		JsonArray array = new JsonArray();
		for (Object value : values) {
			JsonObject json = new JsonObject();
			if (value instanceof TagKey<?> tag) { json.addProperty("tag", tag.location().toString()); } else {
				json.addProperty("item", ForgeRegistries.ITEMS.getKey((Item) value).toString());
			}
			array.add(json);
		}
		return array.size() == 1 ? array.get(0) : array;
	}
}
