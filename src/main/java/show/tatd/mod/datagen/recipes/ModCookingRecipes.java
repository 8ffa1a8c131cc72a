/*
 * Generates Farmer's Delight cooking pot recipes as data for the mod's drinks, side items and
 * meals. register runs three private groups, and each group chains one CookingPotRecipeBuilder per
 * recipe. Each chain sets the result item and count, the cooking time, the experience and an
 * optional serving container, then adds ingredients, an unlock criterion and a recipe-book tab.
 * build then passes the finished recipe to the shared consumer. The groups share only the timing
 * and experience constants, so their call order only changes the order in which the consumer
 * receives recipes.
 */
package show.tatd.mod.datagen.recipes;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import show.tatd.mod.init.ModItems;
import show.tatd.mod.init.ModTags;

import vectorwing.farmersdelight.client.recipebook.CookingPotRecipeBookTab;
import vectorwing.farmersdelight.common.tag.ForgeTags;
import vectorwing.farmersdelight.data.builder.CookingPotRecipeBuilder;

public class ModCookingRecipes {

    /**
     * Cooking-time presets passed as the builder's third argument. Each is a multiple of
     * FAST_COOKING: NORMAL is 2x, SLOW is 4x and EXTRA_SLOW is 6x, so changing FAST alone does not
     * rescale the others.
     */
    public static final int FAST_COOKING = 100;
    public static final int NORMAL_COOKING = 200;
    public static final int SLOW_COOKING = 400;
    public static final int EXTRA_SLOW_COOKING = 600;

    /**
     * Experience presets passed as the fourth builder argument. SMALL is used by the two
     * bowl-served misc items, MEDIUM by every drink and LARGE by both meals.
     */
    public static final float SMALL_EXP = 0.35F;
    public static final float MEDIUM_EXP = 1.0F;
    public static final float LARGE_EXP = 2.0F;

    /**
     * A separate experience value shared by the two curd-block recipes, sitting between SMALL_EXP
     * and MEDIUM_EXP.
     */
    public static final float CURD_EXP = 0.8F;


    /**
     * Entry point for the data generator; the consumer receives every recipe built here, in the
     * order drinks, misc, meals.
     */
    public static void register(Consumer<FinishedRecipe> consumer) {
        cookDrinks(consumer);
        cookMisc(consumer);
        cookMeals(consumer);
    }

    /**
     * Every drink uses NORMAL_COOKING, MEDIUM_EXP and the same container item, and each lists
     * Items.f_42501_ as its last ingredient after its flavourings.
     */
    private static void cookDrinks(Consumer<FinishedRecipe> consumer){

        // The fifth argument is the container the player must supply to collect the result. This
        // recipe unlocks when either baked ingredient is obtained, not the shared last ingredient.
        CookingPotRecipeBuilder.cookingPotRecipe(
                ModItems.ANCIENT_COFFEE.get(),
                1,
                NORMAL_COOKING,
                MEDIUM_EXP,
                Items.f_42590_
        )
        .addIngredient(ModItems.BAKED_TORCHFLOWER_SEEDS.get())
        .addIngredient(ModItems.BAKED_PITCHER_POD.get())
        .addIngredient(Items.f_42501_)
        .unlockedByAnyIngredient(
                ModItems.BAKED_TORCHFLOWER_SEEDS.get(),
                ModItems.BAKED_PITCHER_POD.get()
        )
        .setRecipeBookTab(CookingPotRecipeBookTab.DRINKS)
        .build(consumer);

        // Listing DRIED_CHERRY_PETAL twice makes the recipe need two of them in the pot, while the
        // unlock criterion names it only once.
        CookingPotRecipeBuilder.cookingPotRecipe(
                ModItems.CHERRY_PETAL_TEA.get(),
                1,
                NORMAL_COOKING,
                MEDIUM_EXP,
                Items.f_42590_
        )
        .addIngredient(ModItems.DRIED_CHERRY_PETAL.get())
        .addIngredient(ModItems.DRIED_CHERRY_PETAL.get())
        .addIngredient(Items.f_42501_)
        .unlockedByAnyIngredient(ModItems.DRIED_CHERRY_PETAL.get())
        .setRecipeBookTab(CookingPotRecipeBookTab.DRINKS)
        .build(consumer);

        // Needs two ripe crabapples plus one unripe one, and either variety triggers the unlock.
        CookingPotRecipeBuilder.cookingPotRecipe(
                ModItems.CRYSTAL_CRABAPPLE_CIDER.get(),
                1,
                NORMAL_COOKING,
                MEDIUM_EXP,
                Items.f_42590_
        )
        .addIngredient(ModItems.CRYSTAL_CRABAPPLE.get())
        .addIngredient(ModItems.CRYSTAL_CRABAPPLE.get())
        .addIngredient(ModItems.UNRIPE_CRYSTAL_CRABAPPLE.get())
        .addIngredient(Items.f_42501_)
        .unlockedByAnyIngredient(
                ModItems.CRYSTAL_CRABAPPLE.get(),
                ModItems.UNRIPE_CRYSTAL_CRABAPPLE.get()
        )
        .setRecipeBookTab(CookingPotRecipeBookTab.DRINKS)
        .build(consumer);

        // Its one flavouring, Items.f_276698_, is also what the pitcher plant cutting recipe in
        // ModCuttingRecipes outputs, which links the two recipe types.
        CookingPotRecipeBuilder.cookingPotRecipe(
                ModItems.PITCHER_PLANT_TEA.get(),
                1,
                NORMAL_COOKING,
                MEDIUM_EXP,
                Items.f_42590_
        )
        .addIngredient(Items.f_276698_)
        .addIngredient(Items.f_42501_)
        .unlockedByAnyIngredient(Items.f_276698_)
        .setRecipeBookTab(CookingPotRecipeBookTab.DRINKS)
        .build(consumer);

        // Items.f_271471_ here is also the input of the torchflower cutting-board recipe, so the
        // same item can be either brewed or cut.
        CookingPotRecipeBuilder.cookingPotRecipe(
                ModItems.TORCHFLOWER_TEA.get(),
                1,
                NORMAL_COOKING,
                MEDIUM_EXP,
                Items.f_42590_
        )
        .addIngredient(Items.f_271471_)
        .addIngredient(Items.f_42501_)
        .unlockedByAnyIngredient(Items.f_271471_)
        .setRecipeBookTab(CookingPotRecipeBookTab.DRINKS)
        .build(consumer);

    }

    /**
     * The first two recipes are quick and served in the pottery bowl. The curd recipes cook
     * longest and use the four-argument builder, so they need no container.
     */
    private static void cookMisc(Consumer<FinishedRecipe> consumer) {

        // Each ANCIENT_SEEDS entry is a separate tag ingredient, so three items from that tag are
        // needed and they may be different seeds. Unlocking is tied only to
        // BAKED_TORCHFLOWER_SEEDS, under the criterion name has_ancient_seeds.
        CookingPotRecipeBuilder.cookingPotRecipe(
                ModItems.ANCIENT_POPCORN.get(),
                1,
                FAST_COOKING,
                SMALL_EXP,
                ModItems.POTTERY_BOWL.get()
        )
        .addIngredient(Ingredient.m_204132_(ModTags.Items.ANCIENT_SEEDS))
        .addIngredient(Ingredient.m_204132_(ModTags.Items.ANCIENT_SEEDS))
        .addIngredient(Ingredient.m_204132_(ModTags.Items.ANCIENT_SEEDS))
        .unlockedByItems("has_ancient_seeds", ModItems.BAKED_TORCHFLOWER_SEEDS.get())
        .setRecipeBookTab(CookingPotRecipeBookTab.MISC)
        .build(consumer);

        // A single crabapple is enough, wrapped as an explicit ingredient. The unlock uses a named
        // criterion instead of one derived from the ingredients.
        CookingPotRecipeBuilder.cookingPotRecipe(
                ModItems.CRYSTAL_CRABAPPLE_PUREE.get(),
                1,
                FAST_COOKING,
                SMALL_EXP,
                ModItems.POTTERY_BOWL.get()
        )
        .addIngredient(Ingredient.m_43929_(ModItems.CRYSTAL_CRABAPPLE.get()))
        .unlockedByItems("has_crystal_apple", ModItems.CRYSTAL_CRABAPPLE.get())
        .setRecipeBookTab(CookingPotRecipeBookTab.MISC)
        .build(consumer);

        // Consumes a CURD_BLOCK made by the recipe below plus four CHERRY_PETAL, which come from
        // the cutting-board recipes in ModCuttingRecipes, so this result depends on both of those
        // chains.
        CookingPotRecipeBuilder.cookingPotRecipe(
                ModItems.CHERRY_CURD_BLOCK.get(),
                1,
                EXTRA_SLOW_COOKING,
                CURD_EXP
        )
        .addIngredient(ModItems.CURD_BLOCK.get())
        .addIngredient(ModItems.CHERRY_PETAL.get())
        .addIngredient(ModItems.CHERRY_PETAL.get())
        .addIngredient(ModItems.CHERRY_PETAL.get())
        .addIngredient(ModItems.CHERRY_PETAL.get())
        .unlockedByAnyIngredient(ModItems.CURD_BLOCK.get())
        .setRecipeBookTab(CookingPotRecipeBookTab.MISC)
        .build(consumer);

        // Fills six ingredient entries: four of Items.f_42455_ and two slots that each accept
        // either Items.f_42501_ or Items.f_42787_, so those two may be mixed. Only the first item
        // unlocks the recipe.
        CookingPotRecipeBuilder.cookingPotRecipe(
                ModItems.CURD_BLOCK.get(),
                1,
                EXTRA_SLOW_COOKING,
                CURD_EXP
        )
        .addIngredient(Items.f_42455_)
        .addIngredient(Items.f_42455_)
        .addIngredient(Items.f_42455_)
        .addIngredient(Items.f_42455_)
        .addIngredient(Ingredient.m_43929_(Items.f_42501_, Items.f_42787_))
        .addIngredient(Ingredient.m_43929_(Items.f_42501_, Items.f_42787_))
        .unlockedByAnyIngredient(Items.f_42455_)
        .setRecipeBookTab(CookingPotRecipeBookTab.MISC)
        .build(consumer);
    }

    /**
     * Both meals award LARGE_EXP and take EXTRA_SLOW_COOKING; they differ only in whether a
     * container is needed.
     */
    private static void cookMeals(Consumer<FinishedRecipe> consumer) {

        // Uses the four-argument form, so no container is needed; one RAW_BAMBOO_TUBE_RICE cooks
        // into one block.
        CookingPotRecipeBuilder.cookingPotRecipe(
                ModItems.BAMBOO_TUBE_RICE_BLOCK.get(),
                1,
                EXTRA_SLOW_COOKING,
                LARGE_EXP
        )
        .addIngredient(ModItems.RAW_BAMBOO_TUBE_RICE.get())
        .unlockedByAnyIngredient(ModItems.RAW_BAMBOO_TUBE_RICE.get())
        .setRecipeBookTab(CookingPotRecipeBookTab.MEALS)
        .build(consumer);

        // Mixes Forge tags with plain items: any rice, onion, berry and vegetable from their tags,
        // plus Items.f_41952_ and TARO. SNIFFER_EGGSHELL is both the required container and the
        // unlock trigger, and cutting a cooked sniffer egg block in ModCuttingRecipes yields that
        // same eggshell.
        CookingPotRecipeBuilder.cookingPotRecipe(
                ModItems.STUFFED_SNIFFER_EGG_BLOCK.get(),
                1,
                EXTRA_SLOW_COOKING,
                LARGE_EXP,
                ModItems.SNIFFER_EGGSHELL.get()
        )
        .addIngredient(ForgeTags.CROPS_RICE)
        .addIngredient(ForgeTags.CROPS_ONION)
        .addIngredient(Items.f_41952_)
        .addIngredient(ModItems.TARO.get())
        .addIngredient(ForgeTags.BERRIES)
        .addIngredient(ForgeTags.VEGETABLES)
        .unlockedByAnyIngredient(ModItems.SNIFFER_EGGSHELL.get())
        .setRecipeBookTab(CookingPotRecipeBookTab.MEALS)
        .build(consumer);
    }
}
