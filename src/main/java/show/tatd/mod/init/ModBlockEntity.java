/*
 * Registers the one block entity type, pottery_cooking_pot, whose entities come from
 * PotteryCookingPotBlockEntity::new and which is tied to ModBlocks.POTTERY_COOKING_POT. The block
 * is fetched inside the supplier because it only exists once block registration has run, which
 * Forge does before block entity types.
 */
package show.tatd.mod.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import show.tatd.mod.block.entity.PotteryCookingPotBlockEntity;

public class ModBlockEntity {
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "trailandtales_delight");

	public static final RegistryObject<BlockEntityType<PotteryCookingPotBlockEntity>> POTTERY_COOKING_POT = BLOCK_ENTITIES.register("pottery_cooking_pot",
			() -> BlockEntityType.Builder.m_155273_(PotteryCookingPotBlockEntity::new, ModBlocks.POTTERY_COOKING_POT.get()).m_58966_(null));
}
