// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.*;

public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final IntegerProperty f_61405_ = IntegerProperty.m_61631_("age", 0, 1);
	public static final IntegerProperty f_61407_ = IntegerProperty.m_61631_("age", 0, 3);
}
