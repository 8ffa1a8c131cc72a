// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.*;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191382_(Block block) { return new SimpleStateProvider(block.m_49966_()); }
}
