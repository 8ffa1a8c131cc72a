/*
 * Generates Farmer's Delight cutting-board recipes as data. register runs three groups (foods,
 * plants and log stripping), and each recipe calls CuttingBoardRecipeBuilder.cuttingRecipe with an
 * input ingredient, a tool ingredient, a main result and its count. A recipe may then add extra
 * results or a sound before it is built into the shared consumer. Most recipes accept any item in
 * the Forge knives tag as the tool, the torchflower recipe needs one specific tool item, and the
 * log recipe uses the AXES_STRIP compound. No state is shared beyond that constant, so the group
 * order only affects the order in which recipes reach the consumer.
 */
package show.tatd.mod.datagen.recipes;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.registries.ForgeRegistries;

import show.tatd.mod.init.ModItems;

import vectorwing.farmersdelight.common.crafting.ingredient.ToolActionIngredient;
import vectorwing.farmersdelight.common.tag.ForgeTags;
import vectorwing.farmersdelight.data.builder.CuttingBoardRecipeBuilder;

public class ModCuttingRecipes {

    // Any tool that can strip logs, or anything in the axes tag
    public static final Ingredient AXES_STRIP = CompoundIngredient.of(
            new ToolActionIngredient(ToolActions.AXE_STRIP), Ingredient.m_204132_(ItemTags.f_271207_)
    );

    /**
     * Each group builds its recipes straight into the consumer, so every recipe is emitted once
     * per call of register.
     */
    public static void register(Consumer<FinishedRecipe> consumer) {
        cutFoods(consumer);
        cutPlants(consumer);
        stripLogs(consumer);
    }

    /**
     * Whole foods are split with a knife, and the count argument is how many of the main result
     * one cut gives; for example, one cheese wheel yields 4 CHEESE_SLICE.
     */
    private static void cutFoods(Consumer<FinishedRecipe> consumer) {

        CuttingBoardRecipeBuilder.cuttingRecipe(
                        Ingredient.m_43929_(ModItems.CHEESE_WHEEL.get()),
                        Ingredient.m_204132_(ForgeTags.TOOLS_KNIVES),
                        ModItems.CHEESE_SLICE.get(),
                        4
                )
                .build(consumer);

        // addResult appends a second output, so one crabapple gives 2 slices and 1 seed, while the
        // unripe recipe below gives slices only.
        CuttingBoardRecipeBuilder.cuttingRecipe( // Crystal Crabapple
                        Ingredient.m_43929_(ModItems.CRYSTAL_CRABAPPLE.get()),
                        Ingredient.m_204132_(ForgeTags.TOOLS_KNIVES),
                        ModItems.CRYSTAL_CRABAPPLE_SLICE.get(),
                        2
                )
                .addResult(ModItems.CRYSTAL_CRABAPPLE_SEEDS.get(), 1)
                .build(consumer);

        CuttingBoardRecipeBuilder.cuttingRecipe( // Unripe Crystal Crabapple
                        Ingredient.m_43929_(ModItems.UNRIPE_CRYSTAL_CRABAPPLE.get()),
                        Ingredient.m_204132_(ForgeTags.TOOLS_KNIVES),
                        ModItems.UNRIPE_CRYSTAL_CRABAPPLE_SLICE.get(),
                        2
                )
                .build(consumer);

        // Cakes, pies, cheese wheels and the cheesecake all follow the same pattern: one item
        // gives 4 slices and there is no extra output.
        CuttingBoardRecipeBuilder.cuttingRecipe(
                        Ingredient.m_43929_(ModItems.CHERRY_CAKE.get()),
                        Ingredient.m_204132_(ForgeTags.TOOLS_KNIVES),
                        ModItems.CHERRY_CAKE_SLICE.get(),
                        4
                )
                .build(consumer);

        CuttingBoardRecipeBuilder.cuttingRecipe( // Cherry Cheese Pie
                        Ingredient.m_43929_(ModItems.CHERRY_CHEESE_PIE.get()),
                        Ingredient.m_204132_(ForgeTags.TOOLS_KNIVES),
                        ModItems.CHERRY_CHEESE_PIE_SLICE.get(),
                        4
                )
                .build(consumer);

        CuttingBoardRecipeBuilder.cuttingRecipe(
                        Ingredient.m_43929_(ModItems.CHERRY_CHEESE_WHEEL.get()),
                        Ingredient.m_204132_(ForgeTags.TOOLS_KNIVES),
                        ModItems.CHERRY_CHEESE_SLICE.get(),
                        4
                )
                .build(consumer);

        CuttingBoardRecipeBuilder.cuttingRecipe( // Crystal Crabapple Pie
                        Ingredient.m_43929_(ModItems.CRYSTAL_CRABAPPLE_PIE.get()),
                        Ingredient.m_204132_(ForgeTags.TOOLS_KNIVES),
                        ModItems.CRYSTAL_CRABAPPLE_PIE_SLICE.get(),
                        4
                )
                .build(consumer);

        // The main result is SNIFFER_EGGSHELL and the fried egg is the extra output. That eggshell
        // is the container the stuffed sniffer egg cooking recipe requires, so the two recipes
        // form a loop.
        CuttingBoardRecipeBuilder.cuttingRecipe(
                        Ingredient.m_43929_(ModItems.COOKED_SNIFFER_EGG_BLOCK.get()),
                        Ingredient.m_204132_(ForgeTags.TOOLS_KNIVES),
                        ModItems.SNIFFER_EGGSHELL.get(),
                        1
                )
                .addResult(ModItems.FRIED_SNIFFER_EGG.get(), 1)
                .build(consumer);

        CuttingBoardRecipeBuilder.cuttingRecipe(
                        Ingredient.m_43929_(ModItems.LANTERN_FRUIT_CHEESECAKE.get()),
                        Ingredient.m_204132_(ForgeTags.TOOLS_KNIVES),
                        ModItems.LANTERN_FRUIT_CHEESECAKE_SLICE.get(),
                        4
                )
                .build(consumer);
    }

    /**
     * Cuts plain game items into the mod's ingredients. Three different inputs all give
     * CHERRY_PETAL, in amounts of 4, 4 plus one Items.f_42398_, and 1.
     */
    private static void cutPlants(Consumer<FinishedRecipe> consumer) {

        CuttingBoardRecipeBuilder.cuttingRecipe(
                        Ingredient.m_43929_(Items.f_271517_),
                        Ingredient.m_204132_(ForgeTags.TOOLS_KNIVES),
                        ModItems.CHERRY_PETAL.get(),
                        4
                )
                .build(consumer);

        // Gives the same 4 petals as the recipe above but from a different input, with one
        // Items.f_42398_ added as a bonus.
        CuttingBoardRecipeBuilder.cuttingRecipe(
                        Ingredient.m_43929_(Items.f_271375_),
                        Ingredient.m_204132_(ForgeTags.TOOLS_KNIVES),
                        ModItems.CHERRY_PETAL.get(),
                        4
                )
                .addResult(Items.f_42398_, 1)
                .build(consumer);

        CuttingBoardRecipeBuilder.cuttingRecipe(
                        Ingredient.m_43929_(Items.f_271209_),
                        Ingredient.m_204132_(ForgeTags.TOOLS_KNIVES),
                        ModItems.CHERRY_PETAL.get(),
                        1
                )
                .build(consumer);

        // Yields Items.f_276698_, the flavouring of the pitcher plant tea cooking recipe, plus one
        // TARO, which the stuffed sniffer egg meal also needs.
        CuttingBoardRecipeBuilder.cuttingRecipe( // Pitcher Plant
                        Ingredient.m_43929_(ModItems.PITCHER_PLANT.get()),
                        Ingredient.m_204132_(ForgeTags.TOOLS_KNIVES),
                        Items.f_276698_,
                        1
                )
                .addResult(ModItems.TARO.get(), 1)
                .build(consumer);

        // The tool is the single item Items.f_41905_ rather than the knives tag, so a knife will
        // not work here; one input gives 2 of Items.f_271133_.
        CuttingBoardRecipeBuilder.cuttingRecipe( // Torchflower
                        Ingredient.m_43929_(Items.f_271471_),
                        Ingredient.m_43929_(Items.f_41905_),
                        Items.f_271133_,
                        2
                )
                .build(consumer);
    }

    /**
     * Strips the mod's log with AXES_STRIP, giving the stripped log plus Farmer's Delight
     * TREE_BARK. TREE_BARK is written with its full package so that it does not clash with the
     * mod's own ModItems import.
     */
    private static void stripLogs(Consumer<FinishedRecipe> consumer) {
        // addResult without a count falls back to the builder's default amount. addSound takes the
        // sound's registry key as a string, found by looking up SoundEvents.f_11688_ in
        // ForgeRegistries.
        CuttingBoardRecipeBuilder.cuttingRecipe(
                        Ingredient.m_43929_(ModItems.CRYSTAL_WOOD_LOG.get()),
                        AXES_STRIP,
                        ModItems.STRIPPED_CRYSTAL_WOOD_LOG.get(),
                        1
                )
                .addResult(vectorwing.farmersdelight.common.registry.ModItems.TREE_BARK.get())
                .addSound(ForgeRegistries.SOUND_EVENTS.getKey(SoundEvents.f_11688_).toString())
                .build(consumer);
    }
}
