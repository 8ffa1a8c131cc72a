/*
 * Plain block entity of the POTTERY_COOKING_POT type; its constructor calls get() on that
 * RegistryObject, so one can only be built after block entity types have registered.
 */
package show.tatd.mod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import show.tatd.mod.init.ModBlockEntity;

public class PotteryCookingPotBlockEntity extends BlockEntity {
	public PotteryCookingPotBlockEntity(BlockPos pos, BlockState state) {
		super(ModBlockEntity.POTTERY_COOKING_POT.get(), pos, state);
	}
}
