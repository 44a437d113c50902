/*
 * Returns 0 for a null entity, 0.3 for a living entity whose m_6162_() is true, otherwise 0.6.
 */
package net.mcreator.zooboxpc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Aardwolf1Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return 0.3;
		}
		return 0.6;
	}
}
