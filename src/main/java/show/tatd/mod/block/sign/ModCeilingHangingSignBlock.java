/*
 * Ceiling hanging sign that passes its properties and wood type straight to
 * CeilingHangingSignBlock and changes nothing else.
 */
package show.tatd.mod.block.sign;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModCeilingHangingSignBlock extends CeilingHangingSignBlock {
	public ModCeilingHangingSignBlock(BlockBehaviour.Properties properties, WoodType woodType) {
		super(properties, woodType);
	}
}
