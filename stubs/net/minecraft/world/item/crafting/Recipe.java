// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface Recipe<C extends Container> {
	/**
	 * Takes any Container rather than C, unlike Minecraft's matches.
	 */
	boolean m_5818_(Container container, Level level);
	ItemStack m_5874_(Container container, RegistryAccess access);
	boolean m_8004_(int width, int height);
	ItemStack m_8043_(RegistryAccess access);
	RecipeSerializer<?> m_7707_();
	default NonNullList<Ingredient> m_7527_() { return NonNullList.m_122779_(); }
}
