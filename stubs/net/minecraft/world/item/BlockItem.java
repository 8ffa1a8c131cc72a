// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;
import org.jetbrains.annotations.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public String m_5524_() { return block.m_7705_(); }
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		block.m_5871_(stack, level, tooltip, flag);
	}
	/**
	 * Stores even an empty tag; Minecraft removes BlockEntityTag when nothing but the id is given.
	 */
	public static void m_186338_(ItemStack stack, BlockEntityType<?> type, CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).toString());
		stack.m_41784_().m_128365_("BlockEntityTag", tag);
	}
}
