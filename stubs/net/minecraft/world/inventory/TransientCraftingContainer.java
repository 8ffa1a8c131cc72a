// Stand-in for Minecraft 1.20.1
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.item.*;
import org.jetbrains.annotations.*;

public class TransientCraftingContainer implements CraftingContainer {
	private final ItemStack[] items;
	private final int width;
	private final int height;
	public TransientCraftingContainer(@Nullable AbstractContainerMenu menu, int width, int height) {
		this.items = new ItemStack[width * height];
		Arrays.fill(items, ItemStack.f_41583_);
		this.width = width;
		this.height = height;
	}
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * Does not notify the menu, unlike Minecraft, which calls its slotsChanged.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public int m_39347_() { return width; }
	public int m_39346_() { return height; }
}
