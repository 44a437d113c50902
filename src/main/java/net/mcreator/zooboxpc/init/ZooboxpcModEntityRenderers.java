/*
 * Binds a renderer factory to each of the ten entity types from ZooboxpcModEntities when the
 * client's renderer-registration event fires. The factories are constructor references, so the
 * client instantiates the renderer classes later with a renderer context, not at this point.
 */
package net.mcreator.zooboxpc.init;

import net.mcreator.zooboxpc.client.renderer.AardvarkRenderer;
import net.mcreator.zooboxpc.client.renderer.BearcatRenderer;
import net.mcreator.zooboxpc.client.renderer.CsifakaRenderer;
import net.mcreator.zooboxpc.client.renderer.FoureyedopossumRenderer;
import net.mcreator.zooboxpc.client.renderer.HowlermonkeyRenderer;
import net.mcreator.zooboxpc.client.renderer.KiwiRenderer;
import net.mcreator.zooboxpc.client.renderer.PalmcivetRenderer;
import net.mcreator.zooboxpc.client.renderer.ThylacineRenderer;
import net.mcreator.zooboxpc.client.renderer.TreeKangarooRenderer;
import net.mcreator.zooboxpc.client.renderer.WoollyopossumRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client renderer
 * classes are absent. The MOD bus is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZooboxpcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs a type from ZooboxpcModEntities with its renderer; a type with no line
		// here gets no renderer on the client.
		event.registerEntityRenderer(ZooboxpcModEntities.FOUREYEDOPOSSUM.get(), FoureyedopossumRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.TREE_KANGAROO.get(), TreeKangarooRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.THYLACINE.get(), ThylacineRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.AARDVARK.get(), AardvarkRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.CSIFAKA.get(), CsifakaRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.PALMCIVET.get(), PalmcivetRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.BEARCAT.get(), BearcatRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.KIWI.get(), KiwiRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.HOWLERMONKEY.get(), HowlermonkeyRenderer::new);
		event.registerEntityRenderer(ZooboxpcModEntities.WOOLLYOPOSSUM.get(), WoollyopossumRenderer::new);
	}
}
