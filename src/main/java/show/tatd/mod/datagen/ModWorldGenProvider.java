/*
 * Writes the registry entries built by ModConfiguredFeatures.bootstrap out as datapack files;
 * BUILDER attaches that bootstrap to its registry key. The provider is limited to the
 * trailandtales_delight namespace, so entries under other namespaces are not written.
 */
package show.tatd.mod.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;

import show.tatd.mod.worldgen.ModConfiguredFeatures;

public class ModWorldGenProvider extends DatapackBuiltinEntriesProvider {
	public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
			.m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap);

	public ModWorldGenProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		super(output, registries, BUILDER, Set.of("trailandtales_delight"));
	}
}
