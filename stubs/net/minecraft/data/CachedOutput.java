// Stand-in for Minecraft 1.20.1
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;

public interface CachedOutput {
	/**
	 * Has no hash parameter, unlike Minecraft's, which also takes the data's hash.
	 */
	void writeIfNeeded(Path path, byte[] data) throws IOException;
}
