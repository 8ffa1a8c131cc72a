// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public boolean m_7500_() { return abilities.f_35937_; }
	/**
	 * Leaves out the invulnerable ability that Minecraft also ORs in here, so in this stub a
	 * player with that ability can eat only when hungry or when canAlwaysEat is true.
	 */
	public boolean m_36391_(boolean canAlwaysEat) { return canAlwaysEat || foodData.m_38721_(); }
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.getFoodProperties(this);
		if (properties != null) { foodData.m_38707_(properties.m_38744_(), properties.m_38745_()); }
		return super.m_5584_(level, food);
	}
}
