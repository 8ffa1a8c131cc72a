// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		}
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		}
		Map<Property<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
		wanted.put(property, value);
		S state = table.get(wanted);
		if (state == null) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		}
		return state;
	}
	public <T extends Comparable<T>> boolean m_61138_(Property<T> property) { return values.containsKey(property); }
	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		List<T> possible = List.copyOf(property.m_6908_());
		return m_61124_(property, possible.get((possible.indexOf(m_61143_(property)) + 1) % possible.size()));
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Map<String, String> valueNames() {
		Map<String, String> names = new LinkedHashMap<>();
		values.forEach((property, value) -> names.put(property.m_61708_(), ((Property) property).m_6940_((Comparable) value)));
		return names;
	}
	/**
	 * Prints empty brackets for a state with no properties, which Minecraft omits.
	 */
	public String toString() { return owner + "[" + String.join(",", valueNames().entrySet().stream().map(Object::toString).toList()) + "]"; }
}
