// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * In Minecraft these are typed registry keys, not plain named records.
	 */
	public static final ResourceKey<?> MOB_EFFECT = new ResourceKey<>("mob_effect"), PARTICLE_TYPE = new ResourceKey<>("particle_type"),
			CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
