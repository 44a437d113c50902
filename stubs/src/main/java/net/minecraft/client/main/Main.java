// Stand-in for Minecraft 1.20.1's client main class: does Forge's part in loading the mod, then sets up a single-player game.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.MENU_TYPES);
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	/**
	 * Minecraft's main parses launch arguments and runs the game. This one loads the mod and
	 * prints each registry's keys, each entity type's attributes and renderer class, each menu's
	 * screen class and the class each particle provider makes.
	 */
	public static void main(String[] args) throws Exception {
		start();
		Minecraft minecraft = Minecraft.m_91087_();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + " " + registry.getKeys());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity_type " + id + " attributes " + DefaultAttributes.m_22297_(type) + " renderer " + minecraft.m_91290_().renderers.get(type).getClass().getSimpleName());
		}
		Inventory inventory = minecraft.f_91074_.m_150109_();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			AbstractContainerMenu menu = ForgeRegistries.MENU_TYPES.getValue(id).create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			System.out.println("menu " + id + " screen " + MenuScreens.create(menu, inventory, Component.m_237113_(id.toString())).getClass().getSimpleName());
		}
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			ParticleOptions type = (ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(id);
			@SuppressWarnings("unchecked")
			ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) minecraft.f_91061_.providers.get(type);
			System.out.println("particle_type " + id + " provider makes " + provider.createParticle(type, minecraft.f_91073_, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
		}
	}
	/**
	 * Minecraft's Main has no such method. Because it returns once a Minecraft exists, only the
	 * first call in a JVM loads the mod.
	 */
	public static synchronized void start() throws Exception {
		if (Minecraft.m_91087_() != null)
			return;
		Minecraft minecraft = new Minecraft();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : modClasses()) {
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(modClass);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
