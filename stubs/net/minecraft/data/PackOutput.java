// Stand-in for Minecraft 1.20.1
package net.minecraft.data;

import java.nio.file.*;
import net.minecraft.resources.*;

public class PackOutput {
	private final Path outputFolder;
	public PackOutput(Path outputFolder) { this.outputFolder = outputFolder; }
	public PathProvider createPathProvider(Target target, String kind) {
		return new PathProvider(outputFolder.resolve(target.directory), kind);
	}
	/**
	 * There is no REPORTS target here, unlike in Minecraft.
	 */
	public enum Target {
		DATA_PACK("data"), RESOURCE_PACK("assets");
		private final String directory;
		Target(String directory) { this.directory = directory; }
	}
	public record PathProvider(Path root, String kind) {
		public Path json(ResourceLocation id) {
			return root.resolve(id.getNamespace()).resolve(kind).resolve(id.m_135815_() + ".json");
		}
	}
}
