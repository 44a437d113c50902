// Stand-in for Minecraft 1.20.1's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BlockPlaceContext extends UseOnContext {
	private final Direction looking;
	public BlockPlaceContext(Level level, BlockPos pos, Direction face, Direction looking) {
		super(level, pos, face);
		this.looking = looking;
	}
	/**
	 * Returns the stored value in this stub; Minecraft works it out from the player's view.
	 */
	public Direction m_7820_() { return looking; }
}
