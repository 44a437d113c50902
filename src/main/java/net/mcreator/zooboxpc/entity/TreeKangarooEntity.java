/*
 * Tree kangaroo mob whose behaviour all comes from ZooboxpcAnimalEntity; the packet constructor
 * rebuilds it on the client from the registered TREE_KANGAROO type, and init registers its ground
 * spawn placement.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TreeKangarooEntity extends ZooboxpcAnimalEntity {
	public TreeKangarooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.TREE_KANGAROO.get(), world);
	}

	public TreeKangarooEntity(EntityType<TreeKangarooEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.TREE_KANGAROO.get());
	}
}
