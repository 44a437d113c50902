/*
 * Mod entry point: the constructor attaches the block, item, entity, particle type and menu
 * deferred registers to the mod event bus, then registers two button packets on one shared network
 * channel.
 */
package net.mcreator.zooboxpc;

import net.mcreator.zooboxpc.init.ZooboxpcModBlocks;
import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.mcreator.zooboxpc.init.ZooboxpcModItems;
import net.mcreator.zooboxpc.init.ZooboxpcModMenus;
import net.mcreator.zooboxpc.init.ZooboxpcModParticleTypes;
import net.mcreator.zooboxpc.network.B1ButtonMessage;
import net.mcreator.zooboxpc.network.B2ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("zooboxpc")
public class ZooboxpcMod {
	public static final String MODID = "zooboxpc";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report PROTOCOL_VERSION "1"; changing it
	 * stops peers that still report the old value from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public ZooboxpcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZooboxpcModBlocks.REGISTRY.register(bus);
		ZooboxpcModItems.REGISTRY.register(bus);
		ZooboxpcModEntities.REGISTRY.register(bus);
		ZooboxpcModParticleTypes.REGISTRY.register(bus);
		ZooboxpcModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 tag each packet type on the wire, so every message class needs
		// its own index and both sides must register the same pairs.
		PACKET_HANDLER.registerMessage(0, B1ButtonMessage.class, B1ButtonMessage::buffer, B1ButtonMessage::new, B1ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, B2ButtonMessage.class, B2ButtonMessage::buffer, B2ButtonMessage::new, B2ButtonMessage::handler);
	}
}
