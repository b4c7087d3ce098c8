/*
 * Registers one particle type whose client-side look is bound separately by the particle provider
 * registration.
 */
package net.mcreator.tundradragon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TundradragonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "tundradragon");
	/**
	 * false leaves the client's normal distance and particle-setting limits in force for this
	 * particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICE_BREATH_PARTICLE = REGISTRY.register("ice_breath_particle", () -> new SimpleParticleType(false));
}
