// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/**
 * Unlike Minecraft, gives no getter for id or category.
 */
public abstract class CustomRecipe implements CraftingRecipe {
	private final ResourceLocation id;
	private final CraftingBookCategory category;
	public CustomRecipe(ResourceLocation id, CraftingBookCategory category) {
		this.id = id;
		this.category = category;
	}
	public ItemStack m_8043_(RegistryAccess access) { return ItemStack.f_41583_; }
}
