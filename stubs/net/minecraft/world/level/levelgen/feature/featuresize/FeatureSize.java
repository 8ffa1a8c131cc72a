// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {}
