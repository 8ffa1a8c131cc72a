// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, Properties p) { super(p); }
	static Property<String> of(String name, String... values) { return new Property<>(name, List.of(values)) {}; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		// Lacks waterlogged; half and shape are string properties here.
		b.m_61104_(HorizontalDirectionalBlock.f_54117_, of("half", "top", "bottom"), of("shape", "straight", "inner_left", "inner_right", "outer_left", "outer_right"));
	}
}
