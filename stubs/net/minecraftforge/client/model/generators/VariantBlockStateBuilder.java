// Stand-in for Forge 47
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class VariantBlockStateBuilder implements Supplier<JsonObject> {
	private final Block owner;
	private final Map<Map<String, String>, JsonObject> models = new LinkedHashMap<>();
	VariantBlockStateBuilder(Block owner) { this.owner = owner; }
	public PartialBlockstate partialState() { return new PartialBlockstate(); }
	private static Map<String, String> values(BlockState state) { return new TreeMap<>(state.valueNames()); }
	void forAllStates(BiFunction<BlockState, Map<String, String>, JsonObject> mapper) {
		owner.m_49965_().m_61056_().forEach(state -> {
			Map<String, String> values = values(state);
			models.put(values, mapper.apply(state, values));
		});
	}
	public JsonObject get() {
		for (BlockState state : owner.m_49965_().m_61056_()) {
			Set<Map.Entry<String, String>> stateValues = values(state).entrySet();
			if (models.keySet().stream().noneMatch(values -> stateValues.containsAll(values.entrySet()))) {
				throw new IllegalStateException("Blockstate for block " + owner + " does not cover state " + state);
			}
		}
		JsonObject variants = new JsonObject(), main = new JsonObject();
		models.forEach((values, model) -> variants.add(values.toString().replaceAll("[{} ]", ""), model));
		main.add("variants", variants);
		return main;
	}
	public class PartialBlockstate {
		private final Map<String, String> values = new TreeMap<>();
		private ModelFile model;
		private int rotationY;
		/**
		 * Only the property is checked; Forge also rejects a value the property does not allow.
		 */
		public <T extends Comparable<T>> PartialBlockstate with(Property<T> prop, T value) {
			if (!owner.m_49965_().m_61092_().contains(prop)) throw new IllegalArgumentException(prop + " is not a property of " + owner);
			values.put(prop.m_61708_(), prop.m_6940_(value));
			return this;
		}
		public PartialBlockstate modelForState() { return this; }
		public PartialBlockstate modelFile(ModelFile model) {
			this.model = model;
			return this;
		}
		public PartialBlockstate rotationY(int value) {
			rotationY = value;
			return this;
		}
		public PartialBlockstate addModel() {
			models.put(values, BlockStateProvider.configured(model, 0, rotationY, false));
			return this;
		}
	}
}
