// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class BeehiveDecorator extends TreeDecorator {
	private final String type = "minecraft:beehive";
	private final float probability;
	public BeehiveDecorator(float probability) { this.probability = probability; }
}
