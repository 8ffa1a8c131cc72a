// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_151079_ = register("glow_berries", food(2, 0.1F));
	public static final Item f_220185_ = register("packed_mud");
	public static final Item f_243694_ = register("bamboo_planks");
	public static final Item f_271133_ = register("torchflower_seeds");
	public static final Item f_271209_ = register("pink_petals");
	public static final Item f_271375_ = register("cherry_sapling");
	public static final Item f_271471_ = register("torchflower");
	public static final Item f_271517_ = register("cherry_leaves");
	public static final Item f_276594_ = register("pitcher_pod");
	public static final Item f_276698_ = register("pitcher_plant");
	public static final Item f_41870_ = register("white_wool");
	public static final Item f_41905_ = register("stone");
	public static final Item f_41911_ = register("bamboo");
	public static final Item f_41912_ = register("gold_block");
	public static final Item f_41952_ = register("brown_mushroom");
	public static final Item f_41959_ = register("diamond_block");
	public static final Item f_42363_ = register("blue_ice");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42410_ = register("apple", food(4, 0.3F));
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42421_ = register("wooden_shovel");
	/**
	 * Stacks to 64 with no remainder here; Minecraft's milk bucket stacks to 1 and leaves a
	 * bucket.
	 */
	public static final Item f_42455_ = register("milk_bucket");
	public static final Item f_42460_ = register("brick");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42780_ = register("sweet_berries", food(2, 0.1F));
	public static final Item f_42781_ = register("campfire", new BlockItem(Blocks.CAMPFIRE, new Item.Properties()));
	/**
	 * Stacks to 64 and is eaten like plain food here; Minecraft's honey bottle stacks to 16 and is
	 * drunk over 40 ticks.
	 */
	public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties()
			.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.1F).m_38767_()).m_41495_(f_42590_)));
	private static Item food(int nutrition, float saturation) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
	private static Item register(String name) { return register(name, new Item(new Item.Properties())); }
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
