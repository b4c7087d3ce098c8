/*
 * Beneficial mob effect that runs FreezeImmunityOnEffectActiveTickProcedure on the affected entity
 * on every tick while it is active.
 */
package net.mcreator.tundradragon.potion;

import net.mcreator.tundradragon.procedures.FreezeImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezeImmunityMobEffect extends MobEffect {
	public FreezeImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration and amplifier, so applyEffectTick runs on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs first, and the base call's result becomes the return value, which
		// decides whether the effect is kept.
		FreezeImmunityOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
