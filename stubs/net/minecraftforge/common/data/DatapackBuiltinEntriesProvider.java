// Stand-in for Forge 47
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.level.levelgen.feature.*;

public class DatapackBuiltinEntriesProvider implements DataProvider {
	private final PackOutput output;
	private final CompletableFuture<HolderLookup.Provider> registries;
	private final RegistrySetBuilder builder;
	private final Set<String> modIds;
	public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
			RegistrySetBuilder builder, Set<String> modIds) {
		this.output = output;
		this.registries = registries;
		this.builder = builder;
		this.modIds = modIds;
	}
	public CompletableFuture<?> run(CachedOutput cache) {
		// Forge encodes entries of any datapack registry; here each one is cast to
		// ConfiguredFeature, so other kinds fail.
		return registries.thenCompose(lookup -> CompletableFuture.allOf(builder.runBootstraps().stream()
				.filter(ref -> modIds.contains(ref.key().location().getNamespace()))
				.map(ref -> DataProvider.saveStable(cache, ((ConfiguredFeature<?, ?>) ref.value()).toJson(), output
						.createPathProvider(PackOutput.Target.DATA_PACK, ref.key().registry().m_135815_()).json(ref.key().location())))
				.toArray(CompletableFuture[]::new)));
	}
	public String getName() { return "Registries"; }
}
