// Stand-in for Minecraft 1.20.1
package net.minecraft.advancements.critereon;

import com.google.gson.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class InventoryChangeTrigger {
	public record TriggerInstance(ResourceLocation m_7294_, JsonObject m_7683_) implements CriterionTriggerInstance {
		/**
		 * Puts every item into one predicate, unlike Minecraft, which builds one predicate per
		 * item so that each item must be held.
		 */
		public static TriggerInstance m_43199_(ItemLike... items) {
			return new TriggerInstance(new ResourceLocation("inventory_changed"), FinishedRecipe.obj("items", List.of(Map.of("items", Arrays.stream(items).map(i -> FinishedRecipe.id(i, "").toString()).toList()))));
		}
	}
}
