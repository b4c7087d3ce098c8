// NeoForge loader stand-in, as on a client.
package host;

import net.mcreator.tundradragon.*;
import net.mcreator.tundradragon.init.*;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.*;

public class Launch {
	public static IEventBus start() {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new TundradragonMod(modBus);
		// Unlike NeoForge, which scans for @EventBusSubscriber classes and filters them by side,
		// this registers three listed ones and ignores value().
		for (Class<?> subscriber : new Class<?>[] {PackFinders.class, TundradragonModTabs.class, TundradragonModParticles.class})
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		return modBus;
	}

	public static void main(String[] args) {
		var bus = start();
		System.out.println("Tab: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		System.out.println("Packs: " + bus.post(new AddPackFindersEvent(PackType.SERVER_DATA)).packs);
		System.out.println("Particle providers: " + bus.post(new RegisterParticleProvidersEvent()).providers.size());
	}
}
