// Stand-in for Minecraft 1.20.1
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) { return TagKey.create(Registries.f_256747_, location); }
}
