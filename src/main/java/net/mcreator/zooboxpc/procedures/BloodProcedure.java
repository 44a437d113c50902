/*
 * On a server level only, emits 50 BLOOD_PARTICLE particles at the given point and drops two
 * separate f_42500_ item entities there, each set up with m_32010_(10) and m_149678_() before
 * being added.
 */
package net.mcreator.zooboxpc.procedures;

import net.mcreator.zooboxpc.init.ZooboxpcModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BloodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ZooboxpcModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0.3);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The repeated block builds a second ItemEntity with its own ItemStack, so two drops
		// appear rather than one stack of two.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
