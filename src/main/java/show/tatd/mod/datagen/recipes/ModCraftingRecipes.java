/*
 * Builds every crafting, smithing and special recipe the mod ships and hands each one to a single
 * consumer during data generation. Each statement is one builder chain that fixes the output and
 * its count, lays out or lists the inputs, adds one inventory-change criterion that unlocks the
 * recipe, and ends by passing the result to pWriter. Some chains give an explicit id while the
 * rest take the id derived from the output item. That split is what lets the pie, cheesecake and
 * cake outputs be crafted two ways without their ids colliding. No state is shared between chains
 * apart from the consumer.
 */
package show.tatd.mod.datagen.recipes;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.data.recipes.SpecialRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import show.tatd.mod.init.ModItems;
import show.tatd.mod.init.ModRecipes;

import vectorwing.farmersdelight.common.tag.ForgeTags;

/**
 * Static-only holder with no fields, so register can be called without an instance.
 */
public class ModCraftingRecipes {
    /**
     * pWriter receives each finished recipe as its chain ends. Chains ending with a string or
     * ResourceLocation argument set the id themselves. A second recipe for an output that already
     * has a default-id recipe must take that route.
     */
    public static void register(Consumer<FinishedRecipe> pWriter) {
        // Row strings are read against the character keys: "S S" needs two S with an empty middle
        // slot, and the rows hold five P and one W in all. The criterion watches the same item
        // bound to P, so the recipe unlocks once that item is picked up.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.BAMBOO_BASKET.get(), 1)
                .m_126130_("S S").m_126130_("PWP").m_126130_("PPP")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('P', Items.f_243694_)
                .m_126127_('W', Items.f_41870_)
                .m_126132_("has_bamboo_planks", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_243694_))
                .m_176498_(pWriter);

        // The grid takes seven crystal wood planks, one crystal wood trapdoor in the top middle
        // and the W item directly beneath it, for one ice bucket.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.ICE_BUCKET.get(), 1)
                .m_126130_("PSP").m_126130_("PWP").m_126130_("PPP")
                .m_126127_('S', ModItems.CRYSTAL_WOOD_TRAPDOOR.get())
                .m_126127_('P', ModItems.CRYSTAL_WOOD_PLANKS.get())
                .m_126127_('W', Items.f_42363_)
                .m_126132_("has_crystal_wood", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CRYSTAL_WOOD_PLANKS.get()))
                .m_176498_(pWriter);
        // Only the three diagonal slots are filled, one item each. The six spaces must stay empty
        // for the shaped pattern to match.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.BIG_WOODEN_SPOON.get(), 1)
                .m_126130_("  B").m_126130_(" A ").m_126130_("C  ")
                .m_126127_('A', Items.f_42421_)
                .m_126127_('B', Items.f_42399_)
                .m_126127_('C', Items.f_42398_)
                .m_126132_("has_stick", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_42398_))
                .m_176498_(pWriter);
        // Two inputs in any slots: one that accepts either of the two listed items, plus one
        // crystal crabapple.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.CANDIED_CRYSTAL_CRABAPPLE.get(), 1)
                .m_126184_(Ingredient.m_43929_(Items.f_42501_, Items.f_42787_))
                .m_126209_(ModItems.CRYSTAL_CRABAPPLE.get())
                .m_126132_("has_crystal_crabapple", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CRYSTAL_CRABAPPLE.get()))
                .m_176498_(pWriter);

        // The four ingredient lines repeat in pairs on purpose. Each adds its own slot, so the
        // salad needs two unripe and two ripe inputs, and every slot takes a whole fruit or its
        // slice. With the pottery bowl that is five items, for example two unripe slices, one ripe
        // crabapple, one ripe slice and a bowl.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.FOOD, ModItems.MIXED_CRYSTAL_CRABAPPLE_SALAD.get(), 1)
                .m_126184_(Ingredient.m_43929_(ModItems.UNRIPE_CRYSTAL_CRABAPPLE.get(), ModItems.UNRIPE_CRYSTAL_CRABAPPLE_SLICE.get()))
                .m_126184_(Ingredient.m_43929_(ModItems.CRYSTAL_CRABAPPLE.get(), ModItems.CRYSTAL_CRABAPPLE_SLICE.get()))
                .m_126184_(Ingredient.m_43929_(ModItems.UNRIPE_CRYSTAL_CRABAPPLE.get(), ModItems.UNRIPE_CRYSTAL_CRABAPPLE_SLICE.get()))
                .m_126184_(Ingredient.m_43929_(ModItems.CRYSTAL_CRABAPPLE.get(), ModItems.CRYSTAL_CRABAPPLE_SLICE.get()))
                .m_126209_(ModItems.POTTERY_BOWL.get())
                .m_126132_("has_crystal_crabapple", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CRYSTAL_CRABAPPLE.get()))
                .m_176498_(pWriter);

        // Four separate slot lines, so exactly four slices are consumed. The unlock criterion
        // watches the whole crabapple rather than the slice.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.FOOD, ModItems.CRYSTAL_CRABAPPLE_FRESHCUT.get(), 1)
                .m_126209_(ModItems.CRYSTAL_CRABAPPLE_SLICE.get())
                .m_126209_(ModItems.CRYSTAL_CRABAPPLE_SLICE.get())
                .m_126209_(ModItems.CRYSTAL_CRABAPPLE_SLICE.get())
                .m_126209_(ModItems.CRYSTAL_CRABAPPLE_SLICE.get())
                .m_126132_("has_crystal_crabapple", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CRYSTAL_CRABAPPLE.get()))
                .m_176498_(pWriter);
        // Same four crabapple slots as the mixed salad, plus two lantern fruit and a bowl, for
        // seven inputs. The criterion lists both crabapple and lantern fruit.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.FOOD, ModItems.ANCIENT_SALAD.get(), 1)
                .m_126184_(Ingredient.m_43929_(ModItems.UNRIPE_CRYSTAL_CRABAPPLE.get(), ModItems.UNRIPE_CRYSTAL_CRABAPPLE_SLICE.get()))
                .m_126184_(Ingredient.m_43929_(ModItems.CRYSTAL_CRABAPPLE.get(), ModItems.CRYSTAL_CRABAPPLE_SLICE.get()))
                .m_126184_(Ingredient.m_43929_(ModItems.UNRIPE_CRYSTAL_CRABAPPLE.get(), ModItems.UNRIPE_CRYSTAL_CRABAPPLE_SLICE.get()))
                .m_126184_(Ingredient.m_43929_(ModItems.CRYSTAL_CRABAPPLE.get(), ModItems.CRYSTAL_CRABAPPLE_SLICE.get()))
                .m_126209_(ModItems.LANTERN_FRUIT.get())
                .m_126209_(ModItems.LANTERN_FRUIT.get())
                .m_126209_(ModItems.POTTERY_BOWL.get())
                .m_126132_("has_ancient_fruits", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CRYSTAL_CRABAPPLE.get(), ModItems.LANTERN_FRUIT.get()))
                .m_176498_(pWriter);

        // Base for every ice cream mix below: a slot that accepts either of two items, a pottery
        // bowl and any item in the ForgeTags.MILK tag, three inputs in all. The flavoured variants
        // each add exactly one more item, making four.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.MILK_ICE_CREAM_MIX.get(), 1)
                .m_126184_(Ingredient.m_43929_(Items.f_42501_,Items.f_42787_))
                .m_126209_(ModItems.POTTERY_BOWL.get())
                .m_206419_(ForgeTags.MILK)
                .m_126132_("has_pottery_bowl", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.POTTERY_BOWL.get()))
                .m_176498_(pWriter);

        // Rice comes from the Farmer's Delight registry by its full package name, because the
        // simple name ModItems already refers to this mod's item holder.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.RICE_ICE_CREAM_MIX.get(), 1)
                .m_126184_(Ingredient.m_43929_(Items.f_42501_,Items.f_42787_))
                .m_126209_(ModItems.POTTERY_BOWL.get())
                .m_126209_(vectorwing.farmersdelight.common.registry.ModItems.RICE.get())
                .m_206419_(ForgeTags.MILK)
                .m_126132_("has_pottery_bowl", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.POTTERY_BOWL.get()))
                .m_176498_(pWriter);

        // Identical to the other flavoured mixes except for the fourth input and the output. Every
        // mix unlocks on the pottery bowl, not on its flavour item.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.CRYSTAL_CRABAPPLE_ICE_CREAM_MIX.get(), 1)
                .m_126184_(Ingredient.m_43929_(Items.f_42501_,Items.f_42787_))
                .m_126209_(ModItems.POTTERY_BOWL.get())
                .m_126209_(ModItems.CRYSTAL_CRABAPPLE.get())
                .m_206419_(ForgeTags.MILK)
                .m_126132_("has_pottery_bowl", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.POTTERY_BOWL.get()))
                .m_176498_(pWriter);

        // The apple mix adds the vanilla item bound here as its fourth input; the rest of the
        // chain matches the crystal crabapple mix above.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.APPLE_ICE_CREAM_MIX.get(), 1)
                .m_126184_(Ingredient.m_43929_(Items.f_42501_,Items.f_42787_))
                .m_126209_(ModItems.POTTERY_BOWL.get())
                .m_126209_(Items.f_42410_)
                .m_206419_(ForgeTags.MILK)
                .m_126132_("has_pottery_bowl", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.POTTERY_BOWL.get()))
                .m_176498_(pWriter);
        // Uses the unripe crabapple as the fourth input, so whole unripe fruit and ripe fruit each
        // lead to a different mix.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.SOUR_CRYSTAL_CRABAPPLE_ICE_CREAM_MIX.get(), 1)
                .m_126184_(Ingredient.m_43929_(Items.f_42501_,Items.f_42787_))
                .m_126209_(ModItems.POTTERY_BOWL.get())
                .m_126209_(ModItems.UNRIPE_CRYSTAL_CRABAPPLE.get())
                .m_206419_(ForgeTags.MILK)
                .m_126132_("has_pottery_bowl", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.POTTERY_BOWL.get()))
                .m_176498_(pWriter);
        // Adds one lantern fruit to the same base of either-of-two item, bowl and milk-tag item.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.LANTERN_FRUIT_ICE_CREAM_MIX.get(), 1)
                .m_126184_(Ingredient.m_43929_(Items.f_42501_,Items.f_42787_))
                .m_126209_(ModItems.POTTERY_BOWL.get())
                .m_126209_(ModItems.LANTERN_FRUIT.get())
                .m_206419_(ForgeTags.MILK)
                .m_126132_("has_pottery_bowl", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.POTTERY_BOWL.get()))
                .m_176498_(pWriter);
        // Berry variant built on the same three-item base, with one vanilla item as the fourth
        // input.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.SWEET_BERRY_ICE_CREAM_MIX.get(), 1)
                .m_126184_(Ingredient.m_43929_(Items.f_42501_,Items.f_42787_))
                .m_126209_(ModItems.POTTERY_BOWL.get())
                .m_126209_(Items.f_42780_)
                .m_206419_(ForgeTags.MILK)
                .m_126132_("has_pottery_bowl", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.POTTERY_BOWL.get()))
                .m_176498_(pWriter);
        // Glow berry variant; it differs from the sweet berry mix only by its fourth input and
        // output.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.GLOW_BERRY_ICE_CREAM_MIX.get(), 1)
                .m_126184_(Ingredient.m_43929_(Items.f_42501_,Items.f_42787_))
                .m_126209_(ModItems.POTTERY_BOWL.get())
                .m_126209_(Items.f_151079_)
                .m_206419_(ForgeTags.MILK)
                .m_126132_("has_pottery_bowl", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.POTTERY_BOWL.get()))
                .m_176498_(pWriter);

        // Consumes a plain bamboo basket plus one extra item and returns the decorated basket, so
        // the undecorated basket recipe at the top is a prerequisite.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.BAMBOO_BASKET_WITH_CHERRY_BLOSSOM.get(), 1)
                .m_126209_(ModItems.BAMBOO_BASKET.get())
                .m_126209_(Items.f_271517_)
                .m_126132_("has_bamboo_basket", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.BAMBOO_BASKET.get()))
                .m_176498_(pWriter);

        // A 2x2 block of cheese slices, four in all, makes one wheel. With no explicit id, the
        // wheel item's own id is used.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.CHEESE_WHEEL.get(), 1)
                .m_126130_("##").m_126130_("##")
                .m_126127_('#', ModItems.CHEESE_SLICE.get())
                .m_126132_("has_cheese_slice", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CHEESE_SLICE.get()))
                .m_176498_(pWriter);

        // Counts from the grid: three #, two cheese slices, two cherry petals and two x. The group
        // string is shared with the nine-slice cake recipe at the end, so both sit together.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.CHERRY_CAKE.get(), 1)
                .m_126130_("###").m_126130_("aca").m_126130_("xcx")
                .m_126127_('#', Items.f_42405_)
                .m_126127_('c', ModItems.CHERRY_PETAL.get())
                .m_126127_('a',ModItems.CHEESE_SLICE.get())
                .m_126127_('x',Items.f_42501_)
                .m_126145_("tatd_cherry_cake")
                .m_126132_("has_cherry_petal", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CHERRY_PETAL.get()))
                .m_176498_(pWriter);
        // Arguments run template, base, addition. The cherry petal fills both the template and
        // addition slots, and Farmer's Delight's iron knife is the base. The explicit id keeps
        // this apart from any id derived from the knife output.
        SmithingTransformRecipeBuilder.m_266555_(
                        Ingredient.m_43929_(ModItems.CHERRY_PETAL.get()),
                        Ingredient.m_43929_(vectorwing.farmersdelight.common.registry.ModItems.IRON_KNIFE.get()),
                        Ingredient.m_43929_(ModItems.CHERRY_PETAL.get()),
                        RecipeCategory.COMBAT,
                        ModItems.CHERRY_IRON_KNIFE.get()
                )
                .m_266439_("has_cherry_petal", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CHERRY_PETAL.get()))
                .m_266260_(pWriter, "trailandtales_delight:cherry_iron_knife_smithing");

        // The crimson ingot fills both template and addition around the iron knife base. The
        // unlock criterion watches the crystal crabapple, not the ingot.
        SmithingTransformRecipeBuilder.m_266555_(
                        Ingredient.m_43929_(ModItems.CRIMSON_CRYSTAL_INGOT.get()),
                        Ingredient.m_43929_(vectorwing.farmersdelight.common.registry.ModItems.IRON_KNIFE.get()),
                        Ingredient.m_43929_(ModItems.CRIMSON_CRYSTAL_INGOT.get()),
                        RecipeCategory.COMBAT,
                        ModItems.CRIMSON_CRYSTAL_KNIFE.get()
                )
                .m_266439_("has_crystal_crabapple", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CRYSTAL_CRABAPPLE.get()))
                .m_266260_(pWriter, "trailandtales_delight:crimson_crystal_knife_smithing");

        // Mirrors the crimson knife with the cyan ingot, including the crystal crabapple criterion
        // and an explicit id.
        SmithingTransformRecipeBuilder.m_266555_(
                        Ingredient.m_43929_(ModItems.CYAN_CRYSTAL_INGOT.get()),
                        Ingredient.m_43929_(vectorwing.farmersdelight.common.registry.ModItems.IRON_KNIFE.get()),
                        Ingredient.m_43929_(ModItems.CYAN_CRYSTAL_INGOT.get()),
                        RecipeCategory.COMBAT,
                        ModItems.CYAN_CRYSTAL_KNIFE.get()
                )
                .m_266439_("has_crystal_crabapple", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CRYSTAL_CRABAPPLE.get()))
                .m_266260_(pWriter, "trailandtales_delight:cyan_crystal_knife_smithing");

        // Keys c and a both map to the crystal crabapple, so the grid consumes four crabapples,
        // two #, two x and one pie crust. This whole-pie recipe takes the default id, which is why
        // the slices-to-pie recipe below needs its own.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.CRYSTAL_CRABAPPLE_PIE.get(), 1)
                .m_126130_("#c#").m_126130_("aca").m_126130_("xOx")
                .m_126127_('#', Items.f_42405_)
                .m_126127_('c', ModItems.CRYSTAL_CRABAPPLE.get())
                .m_126127_('a',ModItems.CRYSTAL_CRABAPPLE.get())
                .m_126127_('x',Items.f_42501_)
                .m_126127_('O', vectorwing.farmersdelight.common.registry.ModItems.PIE_CRUST.get())
                .m_126145_("tatd_crystal_crabapple_pie")
                .m_126132_("has_crystal_crabapple", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CRYSTAL_CRABAPPLE.get()))
                .m_176498_(pWriter);
        // Eight # items surround one lantern fruit in the centre slot.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.GOLDEN_LANTERN_FRUIT.get(), 1)
                .m_126130_("###").m_126130_("#L#").m_126130_("###")
                .m_126127_('#', Items.f_42417_)
                .m_126127_('L', ModItems.LANTERN_FRUIT.get())
                .m_126132_("has_lantern_fruit", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.LANTERN_FRUIT.get()))
                .m_176498_(pWriter);
        // Same ring of eight around a crystal crabapple. Its output is the centre input of the
        // enchanted recipe next.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.GOLDEN_CRYSTAL_CRABAPPLE.get(), 1)
                .m_126130_("###").m_126130_("#L#").m_126130_("###")
                .m_126127_('#', Items.f_42417_)
                .m_126127_('L', ModItems.CRYSTAL_CRABAPPLE.get())
                .m_126132_("has_crystal_crabapple", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CRYSTAL_CRABAPPLE.get()))
                .m_176498_(pWriter);
        // Seven # items, one D in the top middle and a golden crystal crabapple in the centre. The
        // chain therefore runs crabapple, golden, enchanted, while the criterion still watches the
        // raw crabapple.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.ENCHANTED_GOLDEN_CRYSTAL_CRABAPPLE.get(), 1)
                .m_126130_("#D#").m_126130_("#L#").m_126130_("###")
                .m_126127_('#', Items.f_41912_)
                .m_126127_('D', Items.f_41959_)
                .m_126127_('L', ModItems.GOLDEN_CRYSTAL_CRABAPPLE.get())
                .m_126132_("has_crystal_crabapple", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CRYSTAL_CRABAPPLE.get()))
                .m_176498_(pWriter);

        // Same grid and counts as the crystal crabapple pie, with petal and cheese slice as c and
        // a. Calling the group before binding O changes nothing, because the builder collects
        // every key before the final call writes the recipe.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.CHERRY_CHEESE_PIE.get(), 1)
                .m_126130_("#c#").m_126130_("aca").m_126130_("xOx")
                .m_126127_('#', Items.f_42405_)
                .m_126127_('c', ModItems.CHERRY_PETAL.get())
                .m_126127_('a',ModItems.CHEESE_SLICE.get())
                .m_126127_('x',Items.f_42501_)
                .m_126145_("tatd_cherry_cheese_pie")
                .m_126127_('O', vectorwing.farmersdelight.common.registry.ModItems.PIE_CRUST.get())
                .m_126132_("has_cherry_petal", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CHERRY_PETAL.get()))
                .m_176498_(pWriter);

        // One pitcher plant yields two of the vanilla item bound here.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_276594_, 2)
                .m_126209_(ModItems.PITCHER_PLANT.get())
                .m_126132_("has_pitcher_plant", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.PITCHER_PLANT.get()))
                .m_176498_(pWriter);
        // Nine taro fill the grid for one crate. The criterion is named for pitcher taro but
        // watches the TARO item.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.PITCHER_TARO_CRATE.get(), 1)
                .m_126130_("###").m_126130_("###").m_126130_("###")
                .m_126127_('#', ModItems.TARO.get())
                .m_126132_("has_pitcher_taro", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.TARO.get()))
                .m_176498_(pWriter);
        // Reverse of the crate recipe, one crate to nine taro. The explicit id stops it from
        // taking the id derived from the taro output.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.TARO.get(), 9)
                .m_126209_(ModItems.PITCHER_TARO_CRATE.get())
                .m_126132_("has_pitcher_taro_crate", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.PITCHER_TARO_CRATE.get()))
                .m_176500_(pWriter, "trailandtales_delight:pitcher_taro_from_crate");
        // Same pie grid again with lantern fruit as c and cheese slice as a. The group string is
        // shared with the cheesecake-from-slices recipe.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.LANTERN_FRUIT_CHEESECAKE.get(), 1)
                .m_126130_("#c#").m_126130_("aca").m_126130_("xOx")
                .m_126127_('#', Items.f_42405_)
                .m_126127_('c', ModItems.LANTERN_FRUIT.get())
                .m_126127_('a',ModItems.CHEESE_SLICE.get())
                .m_126127_('x',Items.f_42501_)
                .m_126145_("tatd_lantern_fruit_cheesecake")
                .m_126127_('O', vectorwing.farmersdelight.common.registry.ModItems.PIE_CRUST.get())
                .m_126132_("has_lantern_fruit", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.LANTERN_FRUIT.get()))
                .m_176498_(pWriter);
        // Nine lantern fruit make one crate; paired with the unpacking recipe that follows.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.LANTERN_FRUIT_CRATE.get(), 1)
                .m_126130_("###").m_126130_("###").m_126130_("###")
                .m_126127_('#', ModItems.LANTERN_FRUIT.get())
                .m_126132_("has_lantern_fruit", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.LANTERN_FRUIT.get()))
                .m_176498_(pWriter);
        // One crate gives back nine fruit. It needs an explicit id because the seeds recipe below
        // is not the only other chain touching lantern fruit, and the default would be the fruit's
        // id.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.LANTERN_FRUIT.get(), 9)
                .m_126209_(ModItems.LANTERN_FRUIT_CRATE.get())
                .m_126132_("has_lantern_fruit_crate", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.LANTERN_FRUIT_CRATE.get()))
                .m_176500_(pWriter, "trailandtales_delight:lantern_fruit_from_crate");

        // One lantern fruit yields two seeds and takes the default id from the seed item.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.LANTERN_FRUIT_SEEDS.get(), 2)
                .m_126209_(ModItems.LANTERN_FRUIT.get())
                .m_126132_("has_lantern_fruit", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.LANTERN_FRUIT.get()))
                .m_176498_(pWriter);
        // Seven B surround one pottery bowl in the centre, with C in the bottom middle.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.MUD_STOVE.get(), 1)
                .m_126130_("BBB").m_126130_("BWB").m_126130_("BCB")
                .m_126127_('B', Items.f_220185_)
                .m_126127_('C', Items.f_42781_)
                .m_126127_('W', ModItems.POTTERY_BOWL.get())
                .m_126132_("has_packed_mud", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_220185_))
                .m_176498_(pWriter);

        // Unlike the crystal knives, the template slot takes Farmer's Delight rope and the
        // addition slot takes the sniffer eggshell, with the iron knife as the base.
        SmithingTransformRecipeBuilder.m_266555_(
                        Ingredient.m_43929_(vectorwing.farmersdelight.common.registry.ModItems.ROPE.get()),
                        Ingredient.m_43929_(vectorwing.farmersdelight.common.registry.ModItems.IRON_KNIFE.get()),
                        Ingredient.m_43929_(ModItems.SNIFFER_EGGSHELL.get()),
                        RecipeCategory.COMBAT,
                        ModItems.SNIFFER_EGGSHELL_KNIFE.get()
                )
                .m_266439_("has_sniffer_eggshell", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.SNIFFER_EGGSHELL.get()))
                .m_266260_(pWriter, "trailandtales_delight:sniffer_eggshell_knife_smithing");

        // Two rows three wide, with a gap in the top middle: five of the item yield two bowls.
        // Many recipes above consume a bowl, so this count sets how far one batch goes.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.POTTERY_BOWL.get(), 2)
                .m_126130_("i i")
                .m_126130_("iii")
                .m_126127_('i', Items.f_42460_)
                .m_126132_("has_brick", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_42460_))
                .m_176498_(pWriter);

        // The builder is given only the serializer, so ingredients and result come from that
        // recipe type rather than from anything written here. String.valueOf on the
        // ResourceLocation gives the id "trailandtales_delight:crafting_pot".
        SpecialRecipeBuilder.m_245676_(ModRecipes.POTTERY_COOKING_POT_RECIPE.get())
                .m_126359_(pWriter, String.valueOf(new ResourceLocation("trailandtales_delight", "crafting_pot")));

        // Unlike the other shaped chains, this factory call takes no count argument. The grid
        // consumes six crystal wood slabs and two trapdoors, with the middle slot left empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, ModItems.CRYSTAL_WOOD_CABINET.get())
                .m_126130_("___").m_126130_("D D").m_126130_("___")
                .m_126127_('_', ModItems.CRYSTAL_WOOD_SLAB.get())
                .m_126127_('D', ModItems.CRYSTAL_WOOD_TRAPDOOR.get())
                .m_126132_("has_crystal_wood_trapdoor", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CRYSTAL_WOOD_TRAPDOOR.get()))
                .m_126145_("fd_cabinet")
                .m_176498_(pWriter);

        // Six inputs: two vanilla items plus four tag ingredients built under the forge namespace,
        // such as "forge:crops/rice". Any item from any mod in those tags matches.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.RAW_BAMBOO_TUBE_RICE.get(), 1)
                .m_126209_(Items.f_41911_)
                .m_126184_(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge", "crops/rice"))))
                .m_126184_(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge", "crops/onion"))))
                .m_126209_(Items.f_41952_)
                .m_126184_(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge", "berries"))))
                .m_126184_(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge", "vegetables"))))
                .m_126132_("has_bamboo", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_41911_))
                .m_176498_(pWriter);

        // Four pie slices rebuild a whole crystal crabapple pie. The explicit id avoids the
        // default id already taken by the grid-crafted pie above, and the group matches that
        // recipe.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.FOOD, ModItems.CRYSTAL_CRABAPPLE_PIE.get(), 1)
                .m_126130_("##").m_126130_("##")
                .m_126127_('#', ModItems.CRYSTAL_CRABAPPLE_PIE_SLICE.get())
                .m_126132_("has_crystal_crabapple_pie_slice", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CRYSTAL_CRABAPPLE_PIE_SLICE.get()))
                .m_126145_("tatd_crystal_crabapple_pie")
                .m_126140_(pWriter, new ResourceLocation("trailandtales_delight", "crystal_crabapple_pie_from_slices"));

        // Four slices back into a cherry cheese pie, under its own id and the same group as the
        // crafted pie.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.FOOD, ModItems.CHERRY_CHEESE_PIE.get(), 1)
                .m_126130_("##").m_126130_("##")
                .m_126127_('#', ModItems.CHERRY_CHEESE_PIE_SLICE.get())
                .m_126132_("has_cherry_cheese_pie_slice", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CHERRY_CHEESE_PIE_SLICE.get()))
                .m_126145_("tatd_cherry_cheese_pie")
                .m_126140_(pWriter, new ResourceLocation("trailandtales_delight", "cherry_cheese_pie_from_slices"));

        // Four cheesecake slices rebuild the cheesecake under an explicit id, grouped with the
        // grid recipe.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.FOOD, ModItems.LANTERN_FRUIT_CHEESECAKE.get(), 1)
                .m_126130_("##").m_126130_("##")
                .m_126127_('#', ModItems.LANTERN_FRUIT_CHEESECAKE_SLICE.get())
                .m_126132_("has_lantern_fruit_cheesecake_slice", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.LANTERN_FRUIT_CHEESECAKE_SLICE.get()))
                .m_126145_("tatd_lantern_fruit_cheesecake")
                .m_126140_(pWriter, new ResourceLocation("trailandtales_delight", "lantern_fruit_cheesecake_from_slices"));

        // Unlike the pies, the cake needs a full 3x3 of nine slices. It uses an explicit id
        // because the cherry cake grid recipe holds the default one.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.FOOD, ModItems.CHERRY_CAKE.get(), 1)
                .m_126130_("###").m_126130_("###").m_126130_("###")
                .m_126127_('#', ModItems.CHERRY_CAKE_SLICE.get())
                .m_126132_("has_cherry_cake_slice", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.CHERRY_CAKE_SLICE.get()))
                .m_126145_("tatd_cherry_cake")
                .m_126140_(pWriter, new ResourceLocation("trailandtales_delight", "cherry_cake_from_slices"));

    }
}
