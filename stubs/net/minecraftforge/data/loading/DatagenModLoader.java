// Stand-in for Forge 47
package net.minecraftforge.data.loading;

import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import vectorwing.farmersdelight.common.tag.*;

public class DatagenModLoader {
	private static final List<String> SHERDS = List.of("angler", "archer", "arms_up", "blade", "brewer", "burn", "danger",
			"explorer", "friend", "heart", "heartbreak", "howl", "miner", "mourner", "plenty", "prize", "sheaf", "shelter",
			"skull", "snort");
	private static String loadedMod;
	/**
	 * Forge's DatagenModLoader has no main method; this one loads the single mod class named by
	 * args[0] and writes its generated files under args[1].
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		Path output = Path.of(args[1]);
		DataGenerator generator = new DataGenerator(new PackOutput(output));
		FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
		generator.run((path, data) -> {
			Files.createDirectories(path.getParent());
			Files.write(path, data);
			System.out.println("Wrote " + output.relativize(path));
		});
		System.out.println("Data run of " + loadedMod + " finished");
	}
	public static synchronized void load(String modClassName) throws ReflectiveOperationException {
		if (loadedMod != null) { return; }
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		readyHost(bus);
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) { throw new IllegalArgumentException(modClassName + " is not annotated with @Mod"); }
		modClass.getConstructor().newInstance();
		// Posts RegisterEvent only for these five registries, whereas Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.RECIPE_SERIALIZERS)) {
			bus.post(new RegisterEvent(registry));
		}
		loadedMod = mod.value();
		System.out.println("Loaded " + loadedMod + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValues().size() + " items");
	}
	private static void readyHost(IEventBus bus) throws ClassNotFoundException {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).tag(ModTags.HEAT_SOURCES).addAll(List.of(Blocks.CAMPFIRE, Blocks.MAGMA_BLOCK));
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, SoundEvents.class)) {
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		}
		for (String sherd : SHERDS) {
			Item item = new Item(new Item.Properties());
			ForgeRegistries.ITEMS.register(new ResourceLocation(sherd + "_pottery_sherd"), item);
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).tag(ItemTags.f_283829_).add(item);
		}
		vectorwing.farmersdelight.common.registry.ModItems.ITEMS.register(bus);
	}
}
