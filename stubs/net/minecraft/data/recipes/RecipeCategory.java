// Stand-in for Minecraft 1.20.1
package net.minecraft.data.recipes;

import java.util.*;

public enum RecipeCategory {
	BUILDING_BLOCKS, DECORATIONS, REDSTONE, TRANSPORTATION, TOOLS, COMBAT, FOOD, BREWING, MISC;
	public String getFolderName() { return name().toLowerCase(Locale.ROOT); }
}
