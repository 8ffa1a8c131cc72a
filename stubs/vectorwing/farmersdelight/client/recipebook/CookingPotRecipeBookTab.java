// Stand-in for Farmer's Delight 1.20.1
package vectorwing.farmersdelight.client.recipebook;

public enum CookingPotRecipeBookTab {
	MEALS, DRINKS, MISC
}
