/*
 * Client-to-server packet that reports a button press together with a block position. buffer
 * writes the four ints, the buffer constructor reads them back in the same order, and handler
 * queues handleButtonAction on the game thread with the sending player.
 */
package net.mcreator.zooboxpc.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.zooboxpc.world.inventory.B2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class B1ButtonMessage {
	private final int buttonID, x, y, z;

	public B1ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: button, x, y, z; reordering either side silently swaps
		// fields.
		this(buffer.m_130242_(), buffer.m_130242_(), buffer.m_130242_(), buffer.m_130242_());
	}

	public B1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(B1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.m_130130_(message.buttonID).m_130130_(message.x).m_130130_(message.y).m_130130_(message.z);
	}

	public static void handler(B1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player for a packet from a client, and the action runs on the
		// game thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 opens the other page at the same position. Only a server player opens it; the
	 * screen's own call on the client does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The position goes into a fresh buffer that B2Menu receives as extra data on the
			// server, and the same pos is passed to openScreen so the client-side menu receives it
			// too.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new B2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("B2")), pos);
		}
	}
}
