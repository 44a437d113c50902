// Stand-in for Minecraft 1.20.1's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	/**
	 * Fixed four-byte int here; Minecraft writes a VarInt.
	 */
	public FriendlyByteBuf m_130130_(int value) {
		source.writeInt(value);
		return this;
	}
	public int m_130242_() { return source.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return m_130130_(pos.m_123341_()).m_130130_(pos.m_123342_()).m_130130_(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(m_130242_(), m_130242_(), m_130242_()); }
}
