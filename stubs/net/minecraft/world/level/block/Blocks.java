// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block CAMPFIRE = register("campfire");
	public static final Block MAGMA_BLOCK = register("magma_block");
	/**
	 * Every entry is a plain Block, not Minecraft's subclasses.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
