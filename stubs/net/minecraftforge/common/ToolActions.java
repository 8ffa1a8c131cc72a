// Stand-in for Forge 47
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction AXE_STRIP = new ToolAction("axe_strip");
}
