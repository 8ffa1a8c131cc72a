// Stand-in for Forge 47
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import org.jetbrains.annotations.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	void register(ResourceLocation key, V value);
	boolean containsKey(ResourceLocation key);
	@Nullable
	V getValue(ResourceLocation key);
	@Nullable
	ResourceLocation getKey(V value);
	Collection<V> getValues();
}
