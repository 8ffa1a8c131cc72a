/*
 * Wall hanging sign that passes its properties and wood type straight to WallHangingSignBlock and
 * changes nothing else.
 */
package show.tatd.mod.block.sign;

import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWallHangingSignBlock extends WallHangingSignBlock {
	public ModWallHangingSignBlock(BlockBehaviour.Properties properties, WoodType woodType) {
		super(properties, woodType);
	}
}
