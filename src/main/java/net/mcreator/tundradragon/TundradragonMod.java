/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor hands it to four
 * deferred registers, so their items, creative tabs, mob effects and particle types are created
 * when registration runs on that bus.
 */
package net.mcreator.tundradragon;

import net.mcreator.tundradragon.init.TundradragonModItems;
import net.mcreator.tundradragon.init.TundradragonModMobEffects;
import net.mcreator.tundradragon.init.TundradragonModParticleTypes;
import net.mcreator.tundradragon.init.TundradragonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tundradragon")
public class TundradragonMod {
	public TundradragonMod(IEventBus modEventBus) {
		TundradragonModItems.REGISTRY.register(modEventBus);
		TundradragonModTabs.REGISTRY.register(modEventBus);
		TundradragonModMobEffects.REGISTRY.register(modEventBus);
		TundradragonModParticleTypes.REGISTRY.register(modEventBus);
	}
}
