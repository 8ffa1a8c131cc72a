// Stand-in for Farmer's Delight 1.20.1
package vectorwing.farmersdelight.common.crafting.ingredient;

import com.google.gson.*;
import net.minecraft.data.recipes.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.common.*;

public class ToolActionIngredient extends Ingredient {
	private final ToolAction toolAction;
	public ToolActionIngredient(ToolAction toolAction) { this.toolAction = toolAction; }
	/**
	 * Serialization only, while the real ingredient also tests stacks.
	 */
	public JsonElement m_43942_() { return FinishedRecipe.obj("type", "farmersdelight:tool_action", "action", toolAction.name()); }
}
