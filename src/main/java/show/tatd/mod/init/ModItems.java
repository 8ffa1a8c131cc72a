/*
 * Declares every item of the mod as a deferred registration under the trailandtales_delight
 * namespace through three helpers: plain items, block items that wrap a ModBlocks entry, and
 * servings whose properties are given Items.f_42399_. The big wooden spoon is the one entry built
 * as its own Item subclass. Items are only created when ITEMS fires during item registration,
 * after blocks, so block items can call get() on their block, and the food blocks in ModBlocks can
 * hold the serving fields below as RegistryObjects.
 */
package show.tatd.mod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import show.tatd.mod.item.BigWoodenSpoonItem;

public class ModItems {
	/**
	 * Shares the namespace with BLOCKS, so a block item registered under a block's name, such as
	 * cheese_wheel, gets the same id in the item registry.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "trailandtales_delight");

	/**
	 * Fields are public static RegistryObjects, which LoadingTest finds by reflection and checks
	 * one by one against the item registry, so any new field is tested without further changes.
	 */
	public static final RegistryObject<Item> ANCIENT_COFFEE = item("ancient_coffee");
	public static final RegistryObject<Item> ANCIENT_POPCORN = item("ancient_popcorn");
	public static final RegistryObject<Item> ANCIENT_SALAD = item("ancient_salad");
	public static final RegistryObject<Item> APPLE_ICE_CREAM_MIX = item("apple_ice_cream_mix");
	public static final RegistryObject<Item> BAKED_PITCHER_POD = item("baked_pitcher_pod");
	public static final RegistryObject<Item> BAKED_TORCHFLOWER_SEEDS = item("baked_torchflower_seeds");
	public static final RegistryObject<Item> BAMBOO_BASKET = item("bamboo_basket");
	public static final RegistryObject<Item> BAMBOO_BASKET_WITH_CHERRY_BLOSSOM = item("bamboo_basket_with_cherry_blossom");
	/**
	 * Only blocks listed through blockItem get an item; stairs, fences, doors, signs, leaves, the
	 * sapling and the filled ice cream buckets, among others, are left without one here.
	 */
	public static final RegistryObject<Item> BAMBOO_TUBE_RICE_BLOCK = blockItem("bamboo_tube_rice_block", ModBlocks.BAMBOO_TUBE_RICE_BLOCK);
	/**
	 * Registered directly rather than through item() because it needs the BigWoodenSpoonItem
	 * subclass; its Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> BIG_WOODEN_SPOON = ITEMS.register("big_wooden_spoon",
			() -> new BigWoodenSpoonItem(new Item.Properties()));
	public static final RegistryObject<Item> CANDIED_CRYSTAL_CRABAPPLE = item("candied_crystal_crabapple");
	/**
	 * CHEESE_SLICE and the other slice items are what ModBlocks hands to each PieBlock; the cheese
	 * wheel block gets this one.
	 */
	public static final RegistryObject<Item> CHEESE_SLICE = item("cheese_slice");
	public static final RegistryObject<Item> CHEESE_WHEEL = blockItem("cheese_wheel", ModBlocks.CHEESE_WHEEL);
	public static final RegistryObject<Item> CHERRY_CAKE = blockItem("cherry_cake", ModBlocks.CHERRY_CAKE);
	public static final RegistryObject<Item> CHERRY_CAKE_SLICE = item("cherry_cake_slice");
	public static final RegistryObject<Item> CHERRY_CHEESE_PIE = blockItem("cherry_cheese_pie", ModBlocks.CHERRY_CHEESE_PIE);
	public static final RegistryObject<Item> CHERRY_CHEESE_PIE_SLICE = item("cherry_cheese_pie_slice");
	public static final RegistryObject<Item> CHERRY_CHEESE_SLICE = item("cherry_cheese_slice");
	public static final RegistryObject<Item> CHERRY_CHEESE_WHEEL = blockItem("cherry_cheese_wheel", ModBlocks.CHERRY_CHEESE_WHEEL);
	public static final RegistryObject<Item> CHERRY_CURD_BLOCK = blockItem("cherry_curd_block", ModBlocks.CHERRY_CURD_BLOCK);
	/**
	 * The knives here, like the ingots and most foods, are plain Item instances with default
	 * properties, so this class gives them no tool or food behaviour.
	 */
	public static final RegistryObject<Item> CHERRY_IRON_KNIFE = item("cherry_iron_knife");
	public static final RegistryObject<Item> CHERRY_PETAL = item("cherry_petal");
	public static final RegistryObject<Item> CHERRY_PETAL_TEA = item("cherry_petal_tea");
	public static final RegistryObject<Item> COOKED_SNIFFER_EGG_BLOCK = item("cooked_sniffer_egg_block");
	public static final RegistryObject<Item> CRIMSON_CRYSTAL_INGOT = item("crimson_crystal_ingot");
	public static final RegistryObject<Item> CRIMSON_CRYSTAL_KNIFE = item("crimson_crystal_knife");
	public static final RegistryObject<Item> CRYSTAL_CRABAPPLE = item("crystal_crabapple");
	public static final RegistryObject<Item> CRYSTAL_CRABAPPLE_CIDER = item("crystal_crabapple_cider");
	public static final RegistryObject<Item> CRYSTAL_CRABAPPLE_FRESHCUT = blockItem("crystal_crabapple_freshcut", ModBlocks.CRYSTAL_CRABAPPLE_FRESHCUT);
	public static final RegistryObject<Item> CRYSTAL_CRABAPPLE_ICE_CREAM_MIX = item("crystal_crabapple_ice_cream_mix");
	public static final RegistryObject<Item> CRYSTAL_CRABAPPLE_PIE = blockItem("crystal_crabapple_pie", ModBlocks.CRYSTAL_CRABAPPLE_PIE);
	public static final RegistryObject<Item> CRYSTAL_CRABAPPLE_PIE_SLICE = item("crystal_crabapple_pie_slice");
	public static final RegistryObject<Item> CRYSTAL_CRABAPPLE_PUREE = item("crystal_crabapple_puree");
	public static final RegistryObject<Item> CRYSTAL_CRABAPPLE_SEEDS = item("crystal_crabapple_seeds");
	/**
	 * Used by the crystal crabapple freshcut FeastBlock in ModBlocks.
	 */
	public static final RegistryObject<Item> CRYSTAL_CRABAPPLE_SLICE = item("crystal_crabapple_slice");
	public static final RegistryObject<Item> CRYSTAL_WOOD_CABINET = blockItem("crystal_wood_cabinet", ModBlocks.CRYSTAL_WOOD_CABINET);
	public static final RegistryObject<Item> CRYSTAL_WOOD_LOG = blockItem("crystal_wood_log", ModBlocks.CRYSTAL_WOOD_LOG);
	public static final RegistryObject<Item> CRYSTAL_WOOD_PLANKS = blockItem("crystal_wood_planks", ModBlocks.CRYSTAL_WOOD_PLANKS);
	public static final RegistryObject<Item> CRYSTAL_WOOD_SLAB = blockItem("crystal_wood_slab", ModBlocks.CRYSTAL_WOOD_SLAB);
	public static final RegistryObject<Item> CRYSTAL_WOOD_TRAPDOOR = blockItem("crystal_wood_trapdoor", ModBlocks.CRYSTAL_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> CURD_BLOCK = blockItem("curd_block", ModBlocks.CURD_BLOCK);
	public static final RegistryObject<Item> CYAN_CRYSTAL_INGOT = item("cyan_crystal_ingot");
	public static final RegistryObject<Item> CYAN_CRYSTAL_KNIFE = item("cyan_crystal_knife");
	public static final RegistryObject<Item> DRIED_CHERRY_PETAL = item("dried_cherry_petal");
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CRYSTAL_CRABAPPLE = item("enchanted_golden_crystal_crabapple");
	public static final RegistryObject<Item> FRIED_SNIFFER_EGG = item("fried_sniffer_egg");
	public static final RegistryObject<Item> GLOW_BERRY_ICE_CREAM_MIX = item("glow_berry_ice_cream_mix");
	public static final RegistryObject<Item> GOLDEN_CRYSTAL_CRABAPPLE = item("golden_crystal_crabapple");
	public static final RegistryObject<Item> GOLDEN_LANTERN_FRUIT = item("golden_lantern_fruit");
	/**
	 * Places the IceBucketBlock, whose states record which of eight mixes it holds.
	 */
	public static final RegistryObject<Item> ICE_BUCKET = blockItem("ice_bucket", ModBlocks.ICE_BUCKET);
	public static final RegistryObject<Item> LANTERN_FRUIT = item("lantern_fruit");
	public static final RegistryObject<Item> LANTERN_FRUIT_CHEESECAKE = blockItem("lantern_fruit_cheesecake", ModBlocks.LANTERN_FRUIT_CHEESECAKE);
	public static final RegistryObject<Item> LANTERN_FRUIT_CHEESECAKE_SLICE = item("lantern_fruit_cheesecake_slice");
	/**
	 * Crates are plain items here, not block items.
	 */
	public static final RegistryObject<Item> LANTERN_FRUIT_CRATE = item("lantern_fruit_crate");
	public static final RegistryObject<Item> LANTERN_FRUIT_ICE_CREAM_MIX = item("lantern_fruit_ice_cream_mix");
	public static final RegistryObject<Item> LANTERN_FRUIT_SEEDS = item("lantern_fruit_seeds");
	public static final RegistryObject<Item> MILK_ICE_CREAM_MIX = item("milk_ice_cream_mix");
	public static final RegistryObject<Item> MIXED_CRYSTAL_CRABAPPLE_SALAD = item("mixed_crystal_crabapple_salad");
	public static final RegistryObject<Item> MUD_STOVE = item("mud_stove");
	public static final RegistryObject<Item> PITCHER_PLANT = item("pitcher_plant");
	public static final RegistryObject<Item> PITCHER_PLANT_TEA = item("pitcher_plant_tea");
	public static final RegistryObject<Item> PITCHER_TARO_CRATE = item("pitcher_taro_crate");
	public static final RegistryObject<Item> POTTERY_BOWL = item("pottery_bowl");
	public static final RegistryObject<Item> RAW_BAMBOO_TUBE_RICE = blockItem("raw_bamboo_tube_rice", ModBlocks.RAW_BAMBOO_TUBE_RICE);
	public static final RegistryObject<Item> RICE_ICE_CREAM_MIX = item("rice_ice_cream_mix");
	public static final RegistryObject<Item> SNIFFER_EGGSHELL = blockItem("sniffer_eggshell", ModBlocks.SNIFFER_EGGSHELL);
	public static final RegistryObject<Item> SNIFFER_EGGSHELL_KNIFE = item("sniffer_eggshell_knife");
	public static final RegistryObject<Item> SOUR_CRYSTAL_CRABAPPLE_ICE_CREAM_MIX = item("sour_crystal_crabapple_ice_cream_mix");
	public static final RegistryObject<Item> STRIPPED_CRYSTAL_WOOD_LOG = blockItem("stripped_crystal_wood_log", ModBlocks.STRIPPED_CRYSTAL_WOOD_LOG);
	/**
	 * Block item of the stuffed sniffer egg block; LoadingTest checks that the block's m_5456_()
	 * returns this item.
	 */
	public static final RegistryObject<Item> STUFFED_SNIFFER_EGG_BLOCK = blockItem("stuffed_sniffer_egg_block", ModBlocks.STUFFED_SNIFFER_EGG_BLOCK);
	public static final RegistryObject<Item> SWEET_BERRY_ICE_CREAM_MIX = item("sweet_berry_ice_cream_mix");
	public static final RegistryObject<Item> TARO = item("taro");
	public static final RegistryObject<Item> TORCHFLOWER_TEA = item("torchflower_tea");
	public static final RegistryObject<Item> UNRIPE_CRYSTAL_CRABAPPLE = item("unripe_crystal_crabapple");
	public static final RegistryObject<Item> UNRIPE_CRYSTAL_CRABAPPLE_SLICE = item("unripe_crystal_crabapple_slice");
	/**
	 * These two block items sit after the alphabetical run; position does not matter to lookups,
	 * since each is found by its name.
	 */
	public static final RegistryObject<Item> POTTERY_COOKING_POT = blockItem("pottery_cooking_pot", ModBlocks.POTTERY_COOKING_POT);
	public static final RegistryObject<Item> SNIFFER_EGG_SOUP_BLOCK = blockItem("sniffer_egg_soup_block", ModBlocks.SNIFFER_EGG_SOUP_BLOCK);

	// Servings taken from feast blocks, each eaten out of a bowl
	public static final RegistryObject<Item> LANTERN_FRUIT_ICE_CREAM = serving("lantern_fruit_ice_cream");
	/**
	 * The eight ice cream servings pair one-to-one with the eight bucket blocks in ModBlocks, e.g.
	 * APPLE_ICE_CREAM with bucket_apple_ice_cream.
	 */
	public static final RegistryObject<Item> APPLE_ICE_CREAM = serving("apple_ice_cream");
	public static final RegistryObject<Item> SWEET_BERRY_ICE_CREAM = serving("sweet_berry_ice_cream");
	public static final RegistryObject<Item> GLOW_BERRY_ICE_CREAM = serving("glow_berry_ice_cream");
	public static final RegistryObject<Item> MILK_ICE_CREAM = serving("milk_ice_cream");
	public static final RegistryObject<Item> RICE_ICE_CREAM = serving("rice_ice_cream");
	public static final RegistryObject<Item> CRYSTAL_CRABAPPLE_ICE_CREAM = serving("crystal_crabapple_ice_cream");
	public static final RegistryObject<Item> SOUR_CRYSTAL_CRABAPPLE_ICE_CREAM = serving("sour_crystal_crabapple_ice_cream");
	/**
	 * The soup and stuffed egg servings come from the sniffer egg feast blocks; the feast test
	 * expects four of each per block, one per bowl.
	 */
	public static final RegistryObject<Item> SNIFFER_EGG_SOUP = serving("sniffer_egg_soup");
	public static final RegistryObject<Item> STUFFED_SNIFFER_EGG = serving("stuffed_sniffer_egg");

	/**
	 * Plain item factory; the supplier defers construction until item registration, and a new
	 * Properties is made for each item.
	 */
	private static RegistryObject<Item> item(String name) {
		return ITEMS.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * Holds the block's RegistryObject and calls get() inside the supplier, which only succeeds
	 * because Forge registers blocks before items; calling get() at class load would fail, as the
	 * block would not exist yet.
	 */
	private static RegistryObject<Item> blockItem(String name, RegistryObject<Block> block) {
		return ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Serving factory: m_41495_ is given Items.f_42399_, the same item the feast test hands the
	 * player as bowls.
	 */
	private static RegistryObject<Item> serving(String name) {
		return ITEMS.register(name, () -> new Item(new Item.Properties().m_41495_(Items.f_42399_)));
	}
}
