// Stand-in for Minecraft 1.20.1
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Gives Java's list text, not Minecraft's SNBT.
	 */
	public String getAsString() { return toString(); }
}
