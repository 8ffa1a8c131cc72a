// Stand-in for Minecraft 1.20.1
package net.minecraft.core;

import java.util.*;
import net.minecraft.util.*;

public enum Direction implements StringRepresentable {
	DOWN(-1), UP(-1), NORTH(180), SOUTH(0), WEST(90), EAST(270);
	private final int yRot;
	Direction(int yRot) { this.yRot = yRot; }
	/**
	 * Gives -1 for DOWN and UP, unlike Minecraft, which gives 270 for them.
	 */
	public float m_122435_() { return yRot; }
	public String m_7912_() { return name().toLowerCase(); }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);
		private final List<Direction> faces;
		Plane(Direction... faces) { this.faces = List.of(faces); }
		public Iterator<Direction> iterator() { return faces.iterator(); }
	}
	public enum Axis implements StringRepresentable {
		X, Y, Z;
		public String m_7912_() { return name().toLowerCase(); }
	}
}
