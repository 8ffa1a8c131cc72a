// Stand-in for Farmer's Delight 1.20.1
package vectorwing.farmersdelight.data.builder;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class CuttingBoardRecipeBuilder {
	private final ResourceLocation id;
	private final JsonObject json;
	private CuttingBoardRecipeBuilder(Ingredient input, Ingredient tool) {
		id = FinishedRecipe.id(input.m_43908_()[0].m_41720_(), "cutting/");
		json = FinishedRecipe.obj("ingredients", List.of(input.m_43942_()), "tool", tool.m_43942_(), "result", new JsonArray());
	}
	public static CuttingBoardRecipeBuilder cuttingRecipe(Ingredient input, Ingredient tool, ItemLike result, int count) { return new CuttingBoardRecipeBuilder(input, tool).addResult(result, count); }
	public CuttingBoardRecipeBuilder addResult(ItemLike result) { return addResult(result, 1); }
	/**
	 * Results carry no chance here, while Farmer's Delight can give each cutting result a drop
	 * chance.
	 */
	public CuttingBoardRecipeBuilder addResult(ItemLike result, int count) { json.getAsJsonArray("result").add(FinishedRecipe.item(result, count)); return this; }
	public CuttingBoardRecipeBuilder addSound(String sound) { json.addProperty("sound", sound); return this; }
	public void build(Consumer<FinishedRecipe> writer) { writer.accept(FinishedRecipe.of(id, "farmersdelight:cutting", null, Map.of(), json)); }
}
