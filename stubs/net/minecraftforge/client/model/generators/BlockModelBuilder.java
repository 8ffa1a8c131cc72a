// Stand-in for Forge 47
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import net.minecraft.resources.*;

public class BlockModelBuilder extends ModelFile {
	final JsonObject json = new JsonObject();
	BlockModelBuilder(ResourceLocation location) { super(location); }
	private BlockModelBuilder set(JsonObject object, String key, Object value) {
		object.addProperty(key, value.toString());
		return this;
	}
	public BlockModelBuilder parent(ModelFile parent) { return set(json, "parent", parent.location); }
	/**
	 * Unlike Forge, a # reference is not kept as-is, and texture existence is never checked.
	 */
	public BlockModelBuilder texture(String key, String texture) {
		return texture(key, new ResourceLocation(texture.contains(":") ? texture : location.getNamespace() + ":" + texture));
	}
	public BlockModelBuilder texture(String key, ResourceLocation texture) {
		if (!json.has("textures")) json.add("textures", new JsonObject());
		return set(json.getAsJsonObject("textures"), key, texture);
	}
	public BlockModelBuilder renderType(String renderType) { return set(json, "render_type", new ResourceLocation(renderType)); }
}
