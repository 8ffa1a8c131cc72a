/*
 * Defines the item tag key trailandtales_delight:ancient_seeds; the key only names the tag, and
 * its members come from tag data files.
 */
package show.tatd.mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
	public static class Items {
		public static final TagKey<Item> ANCIENT_SEEDS = ItemTags.create(new ResourceLocation("trailandtales_delight", "ancient_seeds"));
	}
}
