// Stand-in for Forge 47
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.resources.*;

public class BlockModelProvider {
	final Map<ResourceLocation, BlockModelBuilder> generatedModels = new LinkedHashMap<>();
	private final String modid;
	BlockModelProvider(String modid) { this.modid = modid; }
	public BlockModelBuilder getBuilder(String path) {
		return generatedModels.computeIfAbsent(getExistingFile(new ResourceLocation(path.contains(":") ? path : modid + ":" + path)).location, BlockModelBuilder::new);
	}
	/**
	 * Forge throws when the model is not found by the file helper; this stub never checks.
	 */
	public ModelFile getExistingFile(ResourceLocation path) {
		return new ModelFile(path.m_135815_().contains("/") ? path : new ResourceLocation(path.getNamespace(), "block/" + path.m_135815_()));
	}
	public BlockModelBuilder withExistingParent(String name, String parent) { return withExistingParent(name, new ResourceLocation(parent)); }
	public BlockModelBuilder withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(getExistingFile(parent)); }
	BlockModelBuilder model(String name, String parent, String keys, ResourceLocation... textures) {
		BlockModelBuilder model = parent.isEmpty() ? getBuilder(name) : withExistingParent(name, "block/" + parent);
		String[] names = keys.split(",");
		for (int i = 0; i < names.length; i++) model.texture(names[i], textures[i % textures.length]);
		return model;
	}
	public BlockModelBuilder orientable(String name, ResourceLocation side, ResourceLocation front, ResourceLocation top) {
		return model(name, "orientable", "side,front,top", side, front, top);
	}
	public BlockModelBuilder cross(String name, ResourceLocation cross) { return model(name, "cross", "cross", cross); }
}
