// Stand-in for Forge 47
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	private final Map<TagKey<V>, Set<V>> tags = new HashMap<>();
	public ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id)) { throw new IllegalStateException("Duplicate registration " + id + " in " + key.location()); }
		values.put(id, value);
		keys.put(value, id);
	}
	public boolean containsKey(ResourceLocation id) { return values.containsKey(id); }
	/**
	 * Null for an unknown id, whereas Forge's defaulted registries such as blocks and items return
	 * their default entry.
	 */
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Collection<V> getValues() { return values.values(); }
	public Set<V> tag(TagKey<V> tag) { return tags.computeIfAbsent(tag, t -> new LinkedHashSet<>()); }
}
