/*
 * Loads the mod once through DatagenModLoader, then checks that every public RegistryObject in
 * ModBlocks and ModItems sits in the trailandtales_delight namespace and resolves to the same
 * object in its Forge registry. It also checks the block entity type and the recipe serializer,
 * the classes of three custom blocks, and that the stuffed sniffer egg block points back to its
 * block item.
 */
package show.tatd.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;

import net.minecraftforge.data.loading.DatagenModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import show.tatd.mod.block.RawBambooTubeRiceBlock;
import show.tatd.mod.block.SnifferEggSoupBlock;
import show.tatd.mod.block.StuffedEggSnifferEggBlock;
import show.tatd.mod.init.ModBlockEntity;
import show.tatd.mod.init.ModBlocks;
import show.tatd.mod.init.ModItems;
import show.tatd.mod.init.ModRecipes;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		DatagenModLoader.load("show.tatd.mod.TatdMod");
	}

	@Test
	void everyEntryResolvesUnderItsModId() throws Exception {
		assertRegistered(ModBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(ModItems.class, ForgeRegistries.ITEMS);
		assertEquals(ModBlockEntity.POTTERY_COOKING_POT.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ModBlockEntity.POTTERY_COOKING_POT.getId()));
		assertEquals(ModRecipes.POTTERY_COOKING_POT_RECIPE.get(), ForgeRegistries.RECIPE_SERIALIZERS.getValue(ModRecipes.POTTERY_COOKING_POT_RECIPE.getId()));
		assertInstanceOf(RawBambooTubeRiceBlock.class, ModBlocks.RAW_BAMBOO_TUBE_RICE.get());
		assertInstanceOf(SnifferEggSoupBlock.class, ModBlocks.SNIFFER_EGG_SOUP_BLOCK.get());
		assertInstanceOf(StuffedEggSnifferEggBlock.class, ModBlocks.STUFFED_SNIFFER_EGG_BLOCK.get());
		assertEquals(ModItems.STUFFED_SNIFFER_EGG_BLOCK.get(), ModBlocks.STUFFED_SNIFFER_EGG_BLOCK.get().m_5456_());
	}

	private static <V> void assertRegistered(Class<?> holder, IForgeRegistry<V> registry) throws IllegalAccessException {
		for (Field field : holder.getFields()) {
			// Fields that are not RegistryObjects, such as BLOCKS and ITEMS themselves, fail the
			// pattern match and are skipped; field.get(null) works because every public field in
			// both holders is static.
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("trailandtales_delight", object.getId().getNamespace());
				// The field name is the failure message, so a mismatch reports which entry broke.
				assertEquals(object.get(), registry.getValue(object.getId()), field.getName());
			}
		}
	}
}
