// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public class CherryFoliagePlacer extends FoliagePlacer {
	private final String type = "minecraft:cherry_foliage_placer";
	private final IntProvider height;
	private final float wideBottomLayerHoleChance, cornerHoleChance, hangingLeavesChance, hangingLeavesExtensionChance;
	public CherryFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider height, float wideBottomLayerHoleChance,
			float cornerHoleChance, float hangingLeavesChance, float hangingLeavesExtensionChance) {
		super(radius, offset);
		this.height = height;
		this.wideBottomLayerHoleChance = wideBottomLayerHoleChance;
		this.cornerHoleChance = cornerHoleChance;
		this.hangingLeavesChance = hangingLeavesChance;
		this.hangingLeavesExtensionChance = hangingLeavesExtensionChance;
	}
}
