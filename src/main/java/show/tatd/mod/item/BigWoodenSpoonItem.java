/*
 * Keeps one food item's registry id as a string under the "StuffedFood" key in a spoon stack's
 * tag, and rebuilds a fresh one-item food stack from that id whenever the spoon is used, finished,
 * shown in a tooltip or asked for food properties. setFood writes the id, while hasFood,
 * getStoredFoodStack and getFoodProperties read it. Every other method branches on their results,
 * so a spoon with no key, or with an id that no longer resolves, behaves as empty.
 */
package show.tatd.mod.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

public class BigWoodenSpoonItem extends Item {

	/**
	 * Every reader and writer here shares this tag key, so renaming it orphans food already stored
	 * on existing spoons.
	 */
	public static final String FOOD_TAG = "StuffedFood";

	public BigWoodenSpoonItem(Properties properties) {
		super(properties.m_41487_(1));
	}

	@Override
	public boolean m_41472_() {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
		ItemStack stack = playerIn.m_21120_(handIn);
		// There are three outcomes: no stored food gives m_19098_; stored food with null
		// properties, or whose m_38747_ value m_36391_ rejects, gives m_19100_; only the remaining
		// case calls m_6672_ for the hand and returns m_19096_.
		if (hasFood(stack)) {
			if (getFoodProperties(stack, playerIn) != null
					&& playerIn.m_36391_(getFoodProperties(stack, playerIn).m_38747_())) {
				playerIn.m_6672_(handIn);
				return InteractionResultHolder.m_19096_(stack);
			} else {
				return InteractionResultHolder.m_19100_(stack);
			}
		} else {
			return InteractionResultHolder.m_19098_(stack);
		}
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// This is 32 while food is stored and 0 when empty; m_6164_ below uses the same test to
		// choose EAT or NONE.
		return hasFood(stack) ? 32 : 0;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return hasFood(stack) ? UseAnim.EAT : UseAnim.NONE;
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level worldIn, LivingEntity entityLiving) {
		// The stored stack is rebuilt from the id and passed to the player's m_5584_, then a
		// brand-new untagged spoon is returned, which drops the food. Non-players and ids that
		// don't resolve fall through to the parent.
		if (entityLiving instanceof Player player && (hasFood(stack) && !getStoredFoodStack(stack).m_41619_())) {
			player.m_5584_(worldIn, getStoredFoodStack(stack));
			return new ItemStack(this);
		}
		return super.m_5922_(stack, worldIn, entityLiving);
	}

	public static boolean hasFood(ItemStack stack) {
		// m_41782_ is tested first, so a stack without a tag answers false straight away.
		return stack.m_41782_() && stack.m_41784_().m_128441_(FOOD_TAG);
	}

	public static void setFood(ItemStack spoonStack, ItemStack foodStack) {
		// Only the item's id is kept, so the count and tag of foodStack are lost; an item with no
		// registry key leaves the spoon unchanged.
		ResourceLocation res = ForgeRegistries.ITEMS.getKey(foodStack.m_41720_());
		if (res != null) {
			spoonStack.m_41784_().m_128359_(FOOD_TAG, res.toString());
		}
	}

	public static ItemStack getStoredFoodStack(ItemStack spoonStack) {
		if (!hasFood(spoonStack)) {
			return ItemStack.f_41583_;
		}
		// The result always has a count of one and no tag, and a null lookup yields the empty
		// stack, just as a spoon with no food does.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(spoonStack.m_41784_().m_128461_(FOOD_TAG)));
		return item != null ? new ItemStack(item) : ItemStack.f_41583_;
	}

	@Nullable
	public FoodProperties getFoodProperties(ItemStack stack, @Nullable LivingEntity entity) {
		// This is null both for an empty spoon and for food whose own stack reports no properties,
		// which is why m_7203_ checks for null before reading m_38747_.
		return getStoredFoodStack(stack).m_41619_() ? null
				: getStoredFoodStack(stack).getFoodProperties(entity);
	}

	@Override
	public Optional<TooltipComponent> m_142422_(ItemStack pStack) {
		// Only a spoon whose id resolves to a non-empty stack gets a component, and that component
		// carries the rebuilt meal stack.
		if (hasFood(pStack)) {
			ItemStack mealStack = getStoredFoodStack(pStack);
			if (!mealStack.m_41619_()) {
				return Optional.of(new SpoonTooltipComponent(mealStack));
			}
		}
		return Optional.empty();
	}

	@Override
	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip,
			TooltipFlag pFlag) {
		// Text lines are added only for an empty spoon; a filled one is described by the component
		// from m_142422_ instead.
		if (!hasFood(pStack)) {
			pTooltip.add(Component.m_237115_("farmersdelight.tooltip.cooking_pot.empty")
					.m_130940_(ChatFormatting.GRAY));
			pTooltip.add(Component.m_237115_("tooltip.trailandtales_delight.big_wooden_spoon")
					.m_130940_(ChatFormatting.GRAY));
		}
	}

	/**
	 * This record holds the meal stack handed out by m_142422_.
	 */
	public record SpoonTooltipComponent(ItemStack mealStack) implements TooltipComponent {
	}
}
