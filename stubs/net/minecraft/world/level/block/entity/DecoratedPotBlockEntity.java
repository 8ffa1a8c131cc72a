// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.entity;

import java.util.stream.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

/**
 * Does not extend BlockEntity, unlike Minecraft.
 */
public class DecoratedPotBlockEntity {
	public record Decorations(Item f_283886_, Item f_283809_, Item f_283873_, Item f_283810_) {
		public CompoundTag m_284135_(CompoundTag tag) {
			ListTag sherds = new ListTag();
			Stream.of(f_283886_, f_283809_, f_283873_, f_283810_)
					.forEach(item -> sherds.add(StringTag.valueOf(ForgeRegistries.ITEMS.getKey(item).toString())));
			tag.m_128365_("sherds", sherds);
			return tag;
		}
	}
}
