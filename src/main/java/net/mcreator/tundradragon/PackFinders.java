/*
 * Adds a built-in, optional server data pack, read from a folder in the mod's own resources, when
 * the mod event bus gathers pack sources.
 */
package net.mcreator.tundradragon;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AddPackFindersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PackFinders {
    @SubscribeEvent
    public static void addPackFinders(AddPackFindersEvent event) {
        // false keeps the pack toggleable; TOP ranks it above other packs so its data wins
        // conflicts.
        event.addPackFinders(ResourceLocation.fromNamespaceAndPath("tundradragon", "data/dragonsurvival/datapacks/unlock_tundra_wings"),
                PackType.SERVER_DATA, Component.literal("Tundra Dragon - Unlock Wings"), PackSource.BUILT_IN, false, Pack.Position.TOP);
    }
}
