// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	public enum Sensitivity { EVERYTHING, MOBS }
	/**
	 * Ignores sensitivity and type, unlike Minecraft.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties p, BlockSetType type) { super(p); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(BooleanProperty.m_61465_("powered")); }
}
