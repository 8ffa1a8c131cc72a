// Stand-in for Farmer's Delight 1.20.1
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ModItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "farmersdelight");
	/**
	 * Each entry here is a plain Item with default properties, unlike the mod's knife and block
	 * items.
	 */
	public static final RegistryObject<Item> IRON_KNIFE = ITEMS.register("iron_knife", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PIE_CRUST = ITEMS.register("pie_crust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RICE = ITEMS.register("rice", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ROPE = ITEMS.register("rope", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TREE_BARK = ITEMS.register("tree_bark", () -> new Item(new Item.Properties()));
}
