// Stand-in for Minecraft 1.20.1
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public interface CraftingContainer extends Container {
	int m_39347_();
	int m_39346_();
}
