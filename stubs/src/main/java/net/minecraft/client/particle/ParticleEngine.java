// Stand-in for Minecraft 1.20.1's ParticleEngine.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	/**
	 * Public in this stub; Minecraft keeps this provider map private.
	 */
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}
