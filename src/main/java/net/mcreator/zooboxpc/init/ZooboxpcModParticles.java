/*
 * On the physical client only, binds the blood_particle type to BloodParticleParticle::provider.
 * The game builds each blood particle from that type's sprite set.
 */
package net.mcreator.zooboxpc.init;

import net.mcreator.zooboxpc.client.particle.BloodParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZooboxpcModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because this event fires after the registries have been
		// filled.
		event.registerSpriteSet(ZooboxpcModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
