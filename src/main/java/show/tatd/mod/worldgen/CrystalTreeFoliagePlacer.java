/*
 * Foliage placer that forwards all seven shape arguments unchanged to CherryFoliagePlacer and
 * overrides nothing, so the leaves it places follow the cherry placer for the same arguments.
 */
package show.tatd.mod.worldgen;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.foliageplacers.CherryFoliagePlacer;

public class CrystalTreeFoliagePlacer extends CherryFoliagePlacer {
	public CrystalTreeFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider height, float wideBottomLayerHoleChance,
			float cornerHoleChance, float hangingLeavesChance, float hangingLeavesExtensionChance) {
		super(radius, offset, height, wideBottomLayerHoleChance, cornerHoleChance, hangingLeavesChance, hangingLeavesExtensionChance);
	}
}
