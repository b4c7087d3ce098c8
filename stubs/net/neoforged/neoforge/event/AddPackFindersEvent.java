// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.*;
import net.neoforged.bus.api.Event;

public class AddPackFindersEvent extends Event {
	public final List<List<?>> packs = new ArrayList<>();
	private final PackType packType;

	public AddPackFindersEvent(PackType packType) { this.packType = packType; }

	public void addPackFinders(ResourceLocation location, PackType packType, Component title, PackSource source, boolean alwaysActive, Pack.Position position) {
		// Keeps only a summary list, and only when the types match and /path/pack.mcmeta is on the
		// classpath.
		if (packType == this.packType && getClass().getResource("/" + location.path() + "/pack.mcmeta") != null)
			packs.add(List.of(title.text(), source, alwaysActive, position));
	}
}
