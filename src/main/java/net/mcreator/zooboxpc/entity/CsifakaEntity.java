/*
 * Csifaka mob whose behaviour all comes from ZooboxpcAnimalEntity; the packet constructor rebuilds
 * it on the client from the registered CSIFAKA type, and init registers its ground spawn
 * placement.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CsifakaEntity extends ZooboxpcAnimalEntity {
	public CsifakaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.CSIFAKA.get(), world);
	}

	public CsifakaEntity(EntityType<CsifakaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.CSIFAKA.get());
	}
}
