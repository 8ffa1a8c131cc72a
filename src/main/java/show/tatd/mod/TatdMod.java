/*
 * Wires the mod into Forge when the loader constructs it: the four deferred registers for blocks,
 * items, block entity types and recipe serializers are attached to the mod event bus. Data
 * generation is hooked in through DataGenerators.gatherData, which only fires on data-generation
 * runs.
 */
package show.tatd.mod;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import show.tatd.mod.datagen.DataGenerators;
import show.tatd.mod.init.ModBlockEntity;
import show.tatd.mod.init.ModBlocks;
import show.tatd.mod.init.ModItems;
import show.tatd.mod.init.ModRecipes;

@Mod("trailandtales_delight")
public class TatdMod {
	public TatdMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(modEventBus);
		ModItems.ITEMS.register(modEventBus);
		ModBlockEntity.BLOCK_ENTITIES.register(modEventBus);
		ModRecipes.RECIPE_SERIALIZERS.register(modEventBus);
		modEventBus.addListener(EventPriority.NORMAL, false, GatherDataEvent.class, DataGenerators::gatherData);
	}
}
