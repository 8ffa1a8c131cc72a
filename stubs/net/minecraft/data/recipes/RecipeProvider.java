// Stand-in for Minecraft 1.20.1
package net.minecraft.data.recipes;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public abstract class RecipeProvider implements DataProvider {
	private final PackOutput output;
	public RecipeProvider(PackOutput output) { this.output = output; }
	protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
	public CompletableFuture<?> run(CachedOutput cache) {
		PackOutput.PathProvider recipes = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipes"), advancements = output.createPathProvider(PackOutput.Target.DATA_PACK, "advancements");
		Set<ResourceLocation> ids = new HashSet<>();
		List<CompletableFuture<?>> writes = new ArrayList<>();
		m_245200_(r -> {
			if (!ids.add(r.getId())) throw new IllegalStateException("Duplicate recipe " + r.getId());
			writes.add(DataProvider.saveStable(cache, r.serializeRecipe(), recipes.json(r.getId())));
			if (r.getAdvancementId() != null) writes.add(DataProvider.saveStable(cache, r.serializeAdvancement(), advancements.json(r.getAdvancementId())));
		});
		return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
	}
	public String getName() { return "Recipes"; }
}
