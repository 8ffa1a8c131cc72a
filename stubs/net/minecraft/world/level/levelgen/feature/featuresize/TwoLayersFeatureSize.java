// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * Lacks Minecraft's optional minimum clipped height.
 */
public class TwoLayersFeatureSize extends FeatureSize {
	private final String type = "minecraft:two_layers_feature_size";
	private final int limit, lowerSize, upperSize;
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
