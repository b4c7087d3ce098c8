/*
 * Registers three status effects under the tundradragon namespace, each built lazily by its
 * supplier during mob effect registration.
 */
package net.mcreator.tundradragon.init;

import net.mcreator.tundradragon.potion.FreezeImmunityMobEffect;
import net.mcreator.tundradragon.potion.FrostbiteMobEffect;
import net.mcreator.tundradragon.potion.SupercoolingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TundradragonModMobEffects {
	/**
	 * The holders resolve only after REGISTRY is added to the mod event bus; each holder's id,
	 * such as tundradragon:frostbite, is fixed at declaration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tundradragon");
	public static final DeferredHolder<MobEffect, MobEffect> SUPERCOOLING = REGISTRY.register("supercooling", () -> new SupercoolingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE_IMMUNITY = REGISTRY.register("freeze_immunity", () -> new FreezeImmunityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
}
