// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	/**
	 * Never merges stacks or runs full here.
	 */
	public boolean m_36054_(ItemStack stack) { return !stack.m_41619_() && items.add(stack); }
}
