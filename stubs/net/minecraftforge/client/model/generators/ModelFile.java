// Stand-in for Forge 47
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.*;

public class ModelFile {
	protected final ResourceLocation location;
	ModelFile(ResourceLocation location) { this.location = location; }
	/**
	 * Returns the location without the existence check Forge makes, which throws
	 * IllegalStateException for a model that does not exist.
	 */
	public ResourceLocation getLocation() { return location; }
}
