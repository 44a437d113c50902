/*
 * Declares the zooboxpc particle-type register and its single entry, blood_particle.
 */
package net.mcreator.zooboxpc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZooboxpcModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "zooboxpc");
	/**
	 * The SimpleParticleType is built with its flag set to true. get() on this holder works only
	 * after REGISTRY is attached to the mod event bus and registration has run.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(true));
}
