// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

public abstract class Entity {
	private boolean shiftKeyDown;
	public boolean m_6144_() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
}
