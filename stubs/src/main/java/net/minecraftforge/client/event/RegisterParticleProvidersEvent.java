// Stand-in for Forge 47's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Gets an empty sprite set at once here; Forge supplies the loaded sprites.
		Minecraft.m_91087_().f_91061_.providers.put(type, registration.create(new SpriteSet() {}));
	}
}
