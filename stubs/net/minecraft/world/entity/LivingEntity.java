// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.jetbrains.annotations.*;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	@Nullable
	private InteractionHand usedHand;
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void m_6672_(InteractionHand hand) { usedHand = hand; }
	@Nullable
	public InteractionHand getUsedItemHand() { return usedHand; }
	public ItemStack m_5584_(Level level, ItemStack food) {
		// Shrinks even for creative players, whom Minecraft spares, and plays no sound or effects.
		if (food.m_41720_().m_41472_()) { food.m_41774_(1); }
		return food;
	}
}
