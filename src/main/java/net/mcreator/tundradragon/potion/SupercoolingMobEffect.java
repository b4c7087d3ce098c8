/*
 * Defines a beneficial status effect with a fixed display color and no custom behaviour.
 */
package net.mcreator.tundradragon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SupercoolingMobEffect extends MobEffect {
	public SupercoolingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}
}
