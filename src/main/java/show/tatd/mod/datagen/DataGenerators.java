/*
 * Adds the mod's three data providers when a GatherDataEvent arrives: block states only when
 * client data is included, recipes and world-generation entries only when server data is included,
 * each flag read from the event.
 */
package show.tatd.mod.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;

import show.tatd.mod.datagen.block.ModBlockStateProvider;

public class DataGenerators {
	public static void gatherData(GatherDataEvent event) {
		DataGenerator generator = event.getGenerator();
		PackOutput output = generator.getPackOutput();
		generator.addProvider(event.includeClient(), new ModBlockStateProvider(output, event.getExistingFileHelper()));
		generator.addProvider(event.includeServer(), new ModRecipeProvider(output));
		generator.addProvider(event.includeServer(), new ModWorldGenProvider(output, event.getLookupProvider()));
	}
}
