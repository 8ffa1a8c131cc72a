// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public abstract class FoliagePlacer {
	protected final IntProvider radius, offset;
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
