// Stand-in for Minecraft 1.20.1
package net.minecraft.data;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.concurrent.*;
import com.google.gson.*;

public interface DataProvider {
	CompletableFuture<?> run(CachedOutput output);
	String getName();
	/**
	 * Keys keep the order they were added in here, whereas Minecraft sorts them while writing.
	 */
	static CompletableFuture<?> saveStable(CachedOutput output, JsonElement json, Path path) {
		try {
			output.writeIfNeeded(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create()
					.toJson(json).getBytes(StandardCharsets.UTF_8));
			return CompletableFuture.completedFuture(null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
