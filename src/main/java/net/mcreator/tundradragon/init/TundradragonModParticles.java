/*
 * Client-only hook that ties the registered ice breath particle type to the factory that renders
 * it.
 */
package net.mcreator.tundradragon.init;

import net.mcreator.tundradragon.client.particle.IceBreathParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TundradragonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The factory is handed the sprite set loaded for this type, from which particles take
		// their textures.
		event.registerSpriteSet(TundradragonModParticleTypes.ICE_BREATH_PARTICLE.get(), IceBreathParticleParticle::provider);
	}
}
