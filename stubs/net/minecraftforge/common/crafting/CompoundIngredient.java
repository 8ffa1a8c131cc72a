// Stand-in for Forge 47
package net.minecraftforge.common.crafting;

import com.google.gson.*;
import java.util.*;
import net.minecraft.world.item.crafting.*;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;
	protected CompoundIngredient(List<Ingredient> children) { this.children = children; }
	/**
	 * Forge rejects zero children; this stub builds an empty compound.
	 */
	public static Ingredient of(Ingredient... children) { return children.length == 1 ? children[0] : new CompoundIngredient(List.of(children)); }
	public JsonElement m_43942_() { return new Gson().toJsonTree(children.stream().map(Ingredient::m_43942_).toList()); }
}
