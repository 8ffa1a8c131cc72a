// Stand-in for Minecraft 1.20.1
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	private final double[] bounds;
	/**
	 * Minecraft's VoxelShape is abstract; this just stores the box corners.
	 */
	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.bounds = new double[] {x1, y1, z1, x2, y2, z2};
	}
}
