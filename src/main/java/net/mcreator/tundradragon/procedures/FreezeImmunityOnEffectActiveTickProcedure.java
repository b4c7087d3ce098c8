/*
 * Clears a non-null entity's accumulated freezing ticks, restarting its freeze progress from zero.
 */
package net.mcreator.tundradragon.procedures;

import net.minecraft.world.entity.Entity;

public class FreezeImmunityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(0);
	}
}
