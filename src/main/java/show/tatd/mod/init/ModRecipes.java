/*
 * Registers the serializer for PotteryCookingPotRecipe under pottery_cooking_pot; the name matches
 * the block and block entity ids but lives in the recipe serializer registry, so there is no
 * clash. The constructor reference must fit SimpleCraftingRecipeSerializer's factory.
 */
package show.tatd.mod.init;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import show.tatd.mod.item.recipes.PotteryCookingPotRecipe;

public class ModRecipes {
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "trailandtales_delight");

	public static final RegistryObject<SimpleCraftingRecipeSerializer<PotteryCookingPotRecipe>> POTTERY_COOKING_POT_RECIPE = RECIPE_SERIALIZERS.register("pottery_cooking_pot",
			() -> new SimpleCraftingRecipeSerializer<>(PotteryCookingPotRecipe::new));
}
