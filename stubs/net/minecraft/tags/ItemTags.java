// Stand-in for Minecraft 1.20.1
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemTags {
	public static final TagKey<Item> f_271207_ = create(new ResourceLocation("axes"));
	public static final TagKey<Item> f_283829_ = create(new ResourceLocation("decorated_pot_sherds"));
	public static TagKey<Item> create(ResourceLocation location) { return TagKey.create(Registries.f_256913_, location); }
}
