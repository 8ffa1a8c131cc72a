// Stand-in for Minecraft 1.20.1
package net.minecraft.nbt;

import java.util.*;
import org.jetbrains.annotations.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public boolean isEmpty() { return tags.isEmpty(); }
	@Nullable
	public Tag m_128423_(String key) { return tags.get(key); }
	@Nullable
	public Tag m_128365_(String key, Tag value) { return tags.put(key, value); }
	public void m_128359_(String key, String value) { tags.put(key, StringTag.valueOf(value)); }
	public String m_128461_(String key) { return tags.get(key) instanceof StringTag string ? string.value() : ""; }
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
	/**
	 * Gives Java's map text here, not the SNBT text Minecraft produces.
	 */
	public String getAsString() { return tags.toString(); }
}
