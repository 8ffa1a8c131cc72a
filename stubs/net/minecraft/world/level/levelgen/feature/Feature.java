// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * Only an id here, unlike Minecraft's Feature class.
 */
public record Feature<FC extends FeatureConfiguration>(ResourceLocation id) {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(new ResourceLocation("tree"));
}
