// Stand-in for Minecraft 1.20.1
package net.minecraft.network.chat;

import net.minecraft.*;

public class MutableComponent implements Component {
	private final String key;
	private ChatFormatting style;
	MutableComponent(String key) { this.key = key; }
	public MutableComponent m_130940_(ChatFormatting format) {
		// Keeps only the last format; Minecraft merges them.
		this.style = format;
		return this;
	}
	public String getString() { return key; }
	public String toString() {
		return "translation{key='" + key + "'" + (style != null ? ", style=" + style : "") + "}";
	}
}
