// Stand-in for Minecraft 1.20.1
package net.minecraft.util.random;

import java.util.*;

public class SimpleWeightedRandomList<E> {
	private final List<Wrapper<E>> items;
	private SimpleWeightedRandomList(List<Wrapper<E>> items) { this.items = items; }
	public static <E> Builder<E> m_146263_() { return new Builder<>(); }
	public List<Wrapper<E>> unwrap() { return items; }
	public record Wrapper<E>(E data, int weight) {}
	public static class Builder<E> {
		private final List<Wrapper<E>> result = new ArrayList<>();
		/**
		 * Negative weights are kept here; Minecraft throws for them.
		 */
		public Builder<E> m_146271_(E data, int weight) {
			result.add(new Wrapper<>(data, weight));
			return this;
		}
		public SimpleWeightedRandomList<E> build() { return new SimpleWeightedRandomList<>(List.copyOf(result)); }
	}
}
