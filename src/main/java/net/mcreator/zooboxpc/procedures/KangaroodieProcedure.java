/*
 * On a server level, emits 50 BLOOD_PARTICLE particles at the given point for any non-null entity,
 * then drops one item entity there. The item depends on the entity: f_42659_ when its m_6060_() is
 * true, f_42658_ otherwise. A living entity whose m_6162_() is true gets the particles but no
 * drop.
 */
package net.mcreator.zooboxpc.procedures;

import net.mcreator.zooboxpc.init.ZooboxpcModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class KangaroodieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent before any entity check, so they appear even when no item follows.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ZooboxpcModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0.3);
		// A non-living entity always passes the negated pattern, so it drops f_42659_ if m_6060_()
		// is true.
		if (entity.m_6060_() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42659_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42658_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
