// Stand-in for Farmer's Delight 1.20.1
package vectorwing.farmersdelight.common.tag;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

/**
 * Declares only a few of Farmer's Delight's forge item tags.
 */
public class ForgeTags {
	public static final TagKey<Item> CROPS_RICE = forge("crops/rice"), CROPS_ONION = forge("crops/onion"), BERRIES = forge("berries"), VEGETABLES = forge("vegetables"),
			MILK = forge("milk"), TOOLS_KNIVES = forge("tools/knives");
	private static TagKey<Item> forge(String path) { return ItemTags.create(new ResourceLocation("forge", path)); }
}
