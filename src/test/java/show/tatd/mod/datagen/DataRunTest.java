/*
 * Runs the mod's data generator once into a temporary folder, then parses selected generated JSON
 * files and checks their content. read resolves a pack-relative path under that folder, so every
 * test relies on runData having written the file, and a missing file fails with an IOException.
 * Most checks compare Gson's compact toString output, which keeps the order in which properties
 * were added, so the generators must add them in exactly the order written here. The tests cover
 * block states and models, crafting, smithing and custom recipes with their advancements, cooking
 * pot and cutting board recipes, and a configured tree feature.
 */
package show.tatd.mod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.data.loading.DatagenModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataRunTest {
	@TempDir
	static Path out;

	@BeforeAll
	static void runData() throws Exception {
		// The mod class comes first and the output folder second.
		DatagenModLoader.main(new String[] {"show.tatd.mod.TatdMod", out.toString()});
	}

	private static JsonObject read(String path) throws IOException {
		return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
	}

	@Test
	void blockStatesAndModels() throws IOException {
		JsonObject variants = read("assets/trailandtales_delight/blockstates/ice_bucket.json").getAsJsonObject("variants");
		// Keys with covered=true, like the south one below, leave out ice_cream_type, so the total
		// of 40 mixes both key shapes.
		assertEquals(40, variants.size());
		assertEquals("{\"model\":\"trailandtales_delight:block/ice_bucket_open_milk\",\"y\":270}",
				variants.get("covered=false,facing=west,ice_cream_type=5").toString());
		assertEquals("{\"model\":\"trailandtales_delight:block/ice_bucket\",\"y\":180}", variants.get("covered=true,facing=south").toString());
		assertEquals("{\"parent\":\"minecraft:block/cube_column\",\"textures\":{\"end\":\"trailandtales_delight:block/crystal_leaves_0\","
				+ "\"side\":\"trailandtales_delight:block/crystal_leaves_2\"},\"render_type\":\"minecraft:cutout\"}",
				read("assets/trailandtales_delight/models/block/crystal_leaves_stage_2.json").toString());
	}

	@Test
	void craftingRecipes() throws IOException {
		JsonObject cheesecake = read("data/trailandtales_delight/recipes/lantern_fruit_cheesecake.json");
		assertEquals("[\"#c#\",\"aca\",\"xOx\"]", cheesecake.get("pattern").toString());
		// Key O must resolve to the pie_crust item in the farmersdelight namespace.
		assertEquals("farmersdelight:pie_crust", cheesecake.getAsJsonObject("key").getAsJsonObject("O").get("item").getAsString());
		// Only checks that the forge:milk tag is among the ingredients, not where it sits.
		assertTrue(read("data/trailandtales_delight/recipes/milk_ice_cream_mix.json").get("ingredients").toString().contains("{\"tag\":\"forge:milk\"}"));
		JsonObject knife = read("data/trailandtales_delight/recipes/sniffer_eggshell_knife_smithing.json");
		assertEquals("minecraft:smithing_transform", knife.get("type").getAsString());
		assertEquals("{\"item\":\"farmersdelight:rope\"}", knife.get("template").toString());
		// The crafting_pot file carries the mod's own pottery_cooking_pot type, the same id that
		// PotteryCookingPotRecipeTest builds its recipe under.
		assertEquals("trailandtales_delight:pottery_cooking_pot", read("data/trailandtales_delight/recipes/crafting_pot.json").get("type").getAsString());
		assertEquals(9, read("data/trailandtales_delight/recipes/pitcher_taro_from_crate.json")
				.getAsJsonObject("result").get("count").getAsInt());
		// Recipe advancements are written under recipes/misc/, and the unlock criterion is named
		// after the crate item.
		assertTrue(read("data/trailandtales_delight/advancements/recipes/misc/pitcher_taro_from_crate.json")
				.getAsJsonObject("criteria").has("has_pitcher_taro_crate"));
	}

	@Test
	void cookingPotRecipes() throws IOException {
		JsonObject stuffed = read("data/trailandtales_delight/recipes/cooking/stuffed_sniffer_egg_block.json");
		// Ingredient order matters here: the rice tag must come first.
		assertEquals("{\"tag\":\"forge:crops/rice\"}", stuffed.getAsJsonArray("ingredients").get(0).toString());
		assertEquals("trailandtales_delight:sniffer_eggshell", stuffed.getAsJsonObject("container").get("item").getAsString());
		assertEquals(600, stuffed.get("cookingtime").getAsInt());
		assertEquals(2.0, stuffed.get("experience").getAsDouble());
		assertEquals("meals", stuffed.get("recipe_book_tab").getAsString());
	}

	@Test
	void cuttingBoardRecipesAreNamedByTheirInput() throws IOException {
		JsonObject strip = read("data/trailandtales_delight/recipes/cutting/crystal_wood_log.json");
		// The tool entry lists two things, the axe_strip action and the minecraft:axes tag.
		assertEquals("[{\"type\":\"farmersdelight:tool_action\",\"action\":\"axe_strip\"},{\"tag\":\"minecraft:axes\"}]", strip.get("tool").toString());
		assertEquals("minecraft:item.axe.strip", strip.get("sound").getAsString());
		// Cutting recipes for vanilla inputs are named after the input's id, so they are written
		// under the minecraft namespace even though this mod generates them.
		for (String input : new String[] {"cherry_leaves", "cherry_sapling", "pink_petals"}) {
			assertEquals("trailandtales_delight:cherry_petal",
					read("data/minecraft/recipes/cutting/" + input + ".json").getAsJsonArray("result").get(0).getAsJsonObject().get("item").getAsString());
		}
	}

	@Test
	void configuredFeatures() throws IOException {
		JsonObject plain = read("data/trailandtales_delight/worldgen/configured_feature/crystal_wood.json");
		JsonObject bees = read("data/trailandtales_delight/worldgen/configured_feature/crystal_wood_bees_005.json");
		JsonObject config = bees.getAsJsonObject("config");
		assertEquals("trailandtales_delight:crystal_wood_log", config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString());
		assertEquals("{\"type\":\"minecraft:fancy_trunk_placer\",\"base_height\":11,\"height_rand_a\":3,\"height_rand_b\":3}", config.get("trunk_placer").toString());
		// Entry 2 of the weighted leaf list has weight 2 and age 1, with can_grow_apple true and
		// has_apple false.
		assertEquals("{\"data\":{\"Name\":\"trailandtales_delight:crystal_leaves\",\"Properties\":{\"age\":\"1\",\"can_grow_apple\":\"true\",\"has_apple\":\"false\"}},\"weight\":2}",
				config.getAsJsonObject("foliage_provider").getAsJsonArray("entries").get(2).toString());
		JsonObject foliage = config.getAsJsonObject("foliage_placer");
		assertEquals("minecraft:cherry_foliage_placer", foliage.get("type").getAsString());
		assertEquals(0.9F, foliage.get("hanging_leaves_extension_chance").getAsFloat());
		assertEquals("[{\"type\":\"minecraft:beehive\",\"probability\":0.05}]", config.get("decorators").toString());
		// The plain feature must still have a decorators field, or get returns null and toString
		// throws; it just contains no beehive.
		assertFalse(plain.getAsJsonObject("config").get("decorators").toString().contains("beehive"));
	}
}
