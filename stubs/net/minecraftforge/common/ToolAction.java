// Stand-in for Forge 47
package net.minecraftforge.common;

public record ToolAction(String name) {
}
