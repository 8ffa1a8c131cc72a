// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
import org.jetbrains.annotations.*;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<Property<?>> properties;
	private final List<S> states;
	private StateDefinition(List<Property<?>> properties, List<S> states) {
		this.properties = properties;
		this.states = states;
	}
	public S m_61090_() { return states.get(0); }
	public List<S> m_61056_() { return states; }
	/**
	 * Keeps insertion order, where Minecraft sorts properties by name.
	 */
	public Collection<Property<?>> m_61092_() { return properties; }
	@Nullable
	public Property<?> m_61081_(String name) {
		return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null);
	}
	public interface Factory<O, S> { S create(O owner, Map<Property<?>, Comparable<?>> values); }
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Accepts repeated names and any value count without the checks Minecraft makes.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
		public StateDefinition<O, S> create(Factory<O, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> partial : combinations) {
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(partial);
						values.put(property, value);
						next.add(values);
					}
				}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new LinkedHashMap<>();
			combinations.forEach(values -> table.put(values, factory.create(owner, values)));
			table.values().forEach(state -> state.table = table);
			return new StateDefinition<>(List.copyOf(properties), List.copyOf(table.values()));
		}
	}
}
