// Stand-in for Minecraft 1.20.1
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class RegistrySetBuilder {
	private final List<Consumer<List<Holder.Reference<?>>>> bootstraps = new ArrayList<>();
	public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) {
		bootstraps.add(out -> bootstrap.run((key, value) -> {
			if (out.stream().anyMatch(r -> r.key().equals(key))) throw new IllegalStateException("Duplicate registration for " + key);
			Holder.Reference<T> ref = new Holder.Reference<>(key, value);
			out.add(ref);
			return ref;
		}));
		return this;
	}
	/**
	 * runBootstraps exists only in this stub; Minecraft's builder returns registry lookups from
	 * build instead.
	 */
	public List<Holder.Reference<?>> runBootstraps() {
		List<Holder.Reference<?>> out = new ArrayList<>();
		bootstraps.forEach(b -> b.accept(out));
		return out;
	}
	@FunctionalInterface
	public interface RegistryBootstrap<T> { void run(BootstapContext<T> context); }
}
