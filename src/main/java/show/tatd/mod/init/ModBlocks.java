/*
 * Declares every block of the mod as a deferred registration under the trailandtales_delight
 * namespace: each field pairs a registry path with a factory that turns a Properties object into
 * the block. Nothing is built when the class loads; the factories run only once BLOCKS, attached
 * to the mod bus by TatdMod, fires during block registration. Blocks built with an item get the
 * ModItems RegistryObject rather than the item, since items register after blocks, and ModItems in
 * turn wraps several of these fields in block items.
 */
package show.tatd.mod.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import show.tatd.mod.block.CrystalLeavesBlock;
import show.tatd.mod.block.RawBambooTubeRiceBlock;
import show.tatd.mod.block.SnifferEggSoupBlock;
import show.tatd.mod.block.StuffedEggSnifferEggBlock;
import show.tatd.mod.block.ice_cream.IceBucketBlock;
import show.tatd.mod.block.ice_cream.IceCreamBucketBlock;
import show.tatd.mod.block.sign.ModCeilingHangingSignBlock;
import show.tatd.mod.block.sign.ModWallHangingSignBlock;

import vectorwing.farmersdelight.common.block.CabinetBlock;
import vectorwing.farmersdelight.common.block.FeastBlock;
import vectorwing.farmersdelight.common.block.PieBlock;

public class ModBlocks {
	/**
	 * The second argument is the namespace for every name registered below; LoadingTest checks
	 * that each public field resolves under it.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "trailandtales_delight");

	/**
	 * The four log and wood variants all use RotatedPillarBlock, so each can be placed along any
	 * axis.
	 */
	public static final RegistryObject<Block> CRYSTAL_WOOD_LOG = block("crystal_wood_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> CRYSTAL_WOOD = block("crystal_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> STRIPPED_CRYSTAL_WOOD_LOG = block("stripped_crystal_wood_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> STRIPPED_CRYSTAL_WOOD = block("stripped_crystal_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> CRYSTAL_WOOD_PLANKS = block("crystal_wood_planks", Block::new);
	/**
	 * A supplier is passed instead of the planks' state, so CRYSTAL_WOOD_PLANKS.get() is not
	 * called inside this factory itself.
	 */
	public static final RegistryObject<Block> CRYSTAL_WOOD_STAIRS = block("crystal_wood_stairs", p -> new StairBlock(() -> CRYSTAL_WOOD_PLANKS.get().m_49966_(), p));
	public static final RegistryObject<Block> CRYSTAL_WOOD_SLAB = block("crystal_wood_slab", SlabBlock::new);
	public static final RegistryObject<Block> CRYSTAL_WOOD_FENCE = block("crystal_wood_fence", FenceBlock::new);
	/**
	 * The fence gate and the four signs below share one WoodType constant, and the door, trapdoor,
	 * pressure plate and button share one BlockSetType constant, so a different wood set means
	 * editing every one of these lines.
	 */
	public static final RegistryObject<Block> CRYSTAL_WOOD_FENCE_GATE = block("crystal_wood_fence_gate", p -> new FenceGateBlock(p, WoodType.f_61830_));
	public static final RegistryObject<Block> CRYSTAL_WOOD_DOOR = block("crystal_wood_door", p -> new DoorBlock(p, BlockSetType.f_271198_));
	public static final RegistryObject<Block> CRYSTAL_WOOD_TRAPDOOR = block("crystal_wood_trapdoor", p -> new TrapDoorBlock(p, BlockSetType.f_271198_));
	/**
	 * Sensitivity.EVERYTHING makes the plate react to any entity, not only mobs.
	 */
	public static final RegistryObject<Block> CRYSTAL_WOOD_PRESSURE_PLATE = block("crystal_wood_pressure_plate", p -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, p, BlockSetType.f_271198_));
	public static final RegistryObject<Block> CRYSTAL_WOOD_BUTTON = block("crystal_wood_button", p -> new ButtonBlock(p, BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> CRYSTAL_WOOD_SIGN = block("crystal_wood_sign", p -> new StandingSignBlock(p, WoodType.f_61830_));
	public static final RegistryObject<Block> CRYSTAL_WOOD_WALL_SIGN = block("crystal_wood_wall_sign", p -> new WallSignBlock(p, WoodType.f_61830_));
	public static final RegistryObject<Block> CRYSTAL_WOOD_HANGING_SIGN = block("crystal_wood_hanging_sign", p -> new ModCeilingHangingSignBlock(p, WoodType.f_61830_));
	public static final RegistryObject<Block> CRYSTAL_WOOD_WALL_HANGING_SIGN = block("crystal_wood_wall_hanging_sign", p -> new ModWallHangingSignBlock(p, WoodType.f_61830_));
	public static final RegistryObject<Block> CRYSTAL_WOOD_CABINET = block("crystal_wood_cabinet", CabinetBlock::new);
	public static final RegistryObject<Block> CRYSTAL_LEAVES = block("crystal_leaves", CrystalLeavesBlock::new);
	/**
	 * From here to SNIFFER_EGGSHELL each entry is a plain Block. SNIFFER_EGGSHELL is the state the
	 * feast test expects once a sniffer egg soup or stuffed egg block has served its last bowl,
	 * and POTTERY_COOKING_POT is the block that the block entity type in ModBlockEntity is tied
	 * to.
	 */
	public static final RegistryObject<Block> CRYSTAL_SAPLING = block("crystal_sapling", Block::new);
	public static final RegistryObject<Block> POTTED_CRYSTAL_SAPLING = block("potted_crystal_sapling", Block::new);
	public static final RegistryObject<Block> BUDDING_CRYSTAL_CRABAPPLE_CROP = block("budding_crystal_crabapple_crop", Block::new);
	public static final RegistryObject<Block> BAMBOO_TUBE_RICE_BLOCK = block("bamboo_tube_rice_block", Block::new);
	public static final RegistryObject<Block> POTTERY_COOKING_POT = block("pottery_cooking_pot", Block::new);
	public static final RegistryObject<Block> SNIFFER_EGGSHELL = block("sniffer_eggshell", Block::new);
	public static final RegistryObject<Block> RAW_BAMBOO_TUBE_RICE = block("raw_bamboo_tube_rice", RawBambooTubeRiceBlock::new);
	/**
	 * The item is passed as its RegistryObject, not fetched, because ModItems entries are only
	 * created after blocks register.
	 */
	public static final RegistryObject<Block> SNIFFER_EGG_SOUP_BLOCK = block("sniffer_egg_soup_block", p -> new SnifferEggSoupBlock(p, ModItems.SNIFFER_EGG_SOUP, true));
	public static final RegistryObject<Block> STUFFED_SNIFFER_EGG_BLOCK = block("stuffed_sniffer_egg_block", p -> new StuffedEggSnifferEggBlock(p, ModItems.STUFFED_SNIFFER_EGG, true));
	/**
	 * The ice bucket takes no item; each of the eight filled buckets below pairs with one serving
	 * item from ModItems and passes true as the third argument.
	 */
	public static final RegistryObject<Block> ICE_BUCKET = block("ice_bucket", IceBucketBlock::new);
	public static final RegistryObject<Block> BUCKET_LANTERN_FRUIT_ICE_CREAM = block("bucket_lantern_fruit_ice_cream", p -> new IceCreamBucketBlock(p, ModItems.LANTERN_FRUIT_ICE_CREAM, true));
	public static final RegistryObject<Block> BUCKET_APPLE_ICE_CREAM = block("bucket_apple_ice_cream", p -> new IceCreamBucketBlock(p, ModItems.APPLE_ICE_CREAM, true));
	public static final RegistryObject<Block> BUCKET_SWEET_BERRY_ICE_CREAM = block("bucket_sweet_berry_ice_cream", p -> new IceCreamBucketBlock(p, ModItems.SWEET_BERRY_ICE_CREAM, true));
	public static final RegistryObject<Block> BUCKET_GLOW_BERRY_ICE_CREAM = block("bucket_glow_berry_ice_cream", p -> new IceCreamBucketBlock(p, ModItems.GLOW_BERRY_ICE_CREAM, true));
	public static final RegistryObject<Block> BUCKET_MILK_ICE_CREAM = block("bucket_milk_ice_cream", p -> new IceCreamBucketBlock(p, ModItems.MILK_ICE_CREAM, true));
	public static final RegistryObject<Block> BUCKET_RICE_ICE_CREAM = block("bucket_rice_ice_cream", p -> new IceCreamBucketBlock(p, ModItems.RICE_ICE_CREAM, true));
	public static final RegistryObject<Block> BUCKET_CRYSTAL_CRABAPPLE_ICE_CREAM = block("bucket_crystal_crabapple_ice_cream", p -> new IceCreamBucketBlock(p, ModItems.CRYSTAL_CRABAPPLE_ICE_CREAM, true));
	public static final RegistryObject<Block> BUCKET_SOUR_CRYSTAL_CRABAPPLE_ICE_CREAM = block("bucket_sour_crystal_crabapple_ice_cream", p -> new IceCreamBucketBlock(p, ModItems.SOUR_CRYSTAL_CRABAPPLE_ICE_CREAM, true));
	/**
	 * Each cheese wheel, cake and pie is a PieBlock given a slice item from ModItems, e.g.
	 * CHEESE_WHEEL with CHEESE_SLICE.
	 */
	public static final RegistryObject<Block> CHEESE_WHEEL = block("cheese_wheel", p -> new PieBlock(p, ModItems.CHEESE_SLICE));
	public static final RegistryObject<Block> CHERRY_CHEESE_WHEEL = block("cherry_cheese_wheel", p -> new PieBlock(p, ModItems.CHERRY_CHEESE_SLICE));
	public static final RegistryObject<Block> CHERRY_CAKE = block("cherry_cake", p -> new PieBlock(p, ModItems.CHERRY_CAKE_SLICE));
	public static final RegistryObject<Block> CHERRY_CHEESE_PIE = block("cherry_cheese_pie", p -> new PieBlock(p, ModItems.CHERRY_CHEESE_PIE_SLICE));
	public static final RegistryObject<Block> CRYSTAL_CRABAPPLE_PIE = block("crystal_crabapple_pie", p -> new PieBlock(p, ModItems.CRYSTAL_CRABAPPLE_PIE_SLICE));
	public static final RegistryObject<Block> LANTERN_FRUIT_CHEESECAKE = block("lantern_fruit_cheesecake", p -> new PieBlock(p, ModItems.LANTERN_FRUIT_CHEESECAKE_SLICE));
	/**
	 * Both curd blocks reuse GlazedTerracottaBlock, so they take a horizontal facing when placed.
	 */
	public static final RegistryObject<Block> CURD_BLOCK = block("curd_block", GlazedTerracottaBlock::new);
	public static final RegistryObject<Block> CHERRY_CURD_BLOCK = block("cherry_curd_block", GlazedTerracottaBlock::new);
	/**
	 * A FeastBlock paired with the crystal crabapple slice item, passing true like the sniffer egg
	 * blocks.
	 */
	public static final RegistryObject<Block> CRYSTAL_CRABAPPLE_FRESHCUT = block("crystal_crabapple_freshcut", p -> new FeastBlock(p, ModItems.CRYSTAL_CRABAPPLE_SLICE, true));

	/**
	 * Every block goes through here. The factory is wrapped in a supplier so it only runs at
	 * registration time, and each call asks m_284310_() for its own Properties. Registering a name
	 * twice in BLOCKS throws, which would stop the mod from loading.
	 */
	private static RegistryObject<Block> block(String name, Function<BlockBehaviour.Properties, Block> factory) {
		return BLOCKS.register(name, () -> factory.apply(BlockBehaviour.Properties.m_284310_()));
	}
}
