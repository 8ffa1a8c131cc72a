// Stand-in for Minecraft 1.20.1
package net.minecraft.data;

import java.util.*;

public class DataGenerator {
	private final PackOutput packOutput;
	private final List<DataProvider> providers = new ArrayList<>();
	public DataGenerator(PackOutput packOutput) { this.packOutput = packOutput; }
	public PackOutput getPackOutput() { return packOutput; }
	public <T extends DataProvider> T addProvider(boolean run, T provider) {
		if (run) { providers.add(provider); }
		return provider;
	}
	/**
	 * Minecraft's run takes no output argument.
	 */
	public void run(CachedOutput output) {
		for (DataProvider provider : providers) { provider.run(output).join(); }
	}
}
