// Stand-in for Farmer's Delight 1.20.1
package vectorwing.farmersdelight.common.tag;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

/**
 * Holds only one of Farmer's Delight's block tags.
 */
public class ModTags {
	public static final TagKey<Block> HEAT_SOURCES = BlockTags.create(new ResourceLocation("farmersdelight", "heat_sources"));
}
