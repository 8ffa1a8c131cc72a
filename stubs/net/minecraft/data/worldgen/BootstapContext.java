// Stand-in for Minecraft 1.20.1
package net.minecraft.data.worldgen;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface BootstapContext<T> {
	Holder.Reference<T> m_255272_(ResourceKey<T> key, T value);
}
