/*
 * Returns a new TreeKangarooEntity of the registered TREE_KANGAROO type in the given level on each
 * call, so no two callers share an instance.
 */
package net.mcreator.zooboxpc.procedures;

import net.mcreator.zooboxpc.entity.TreeKangarooEntity;
import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Display1Procedure {
	public static Entity execute(Level world) {
		return new TreeKangarooEntity(ZooboxpcModEntities.TREE_KANGAROO.get(), world);
	}
}
