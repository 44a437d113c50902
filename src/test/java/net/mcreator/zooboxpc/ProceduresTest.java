/*
 * Calls procedures directly on fresh ServerLevel and ClientLevel objects and checks the particles
 * and entities they record. The tests cover the blood spray and its item drops, the kangaroo death
 * drops for a burning adult, a plain adult, a baby and null, and the size values two procedures
 * give for null, a baby and an adult.
 */
package net.mcreator.zooboxpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.zooboxpc.entity.TreeKangarooEntity;
import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.mcreator.zooboxpc.init.ZooboxpcModParticleTypes;
import net.mcreator.zooboxpc.procedures.Aardwolf1Procedure;
import net.mcreator.zooboxpc.procedures.BloodProcedure;
import net.mcreator.zooboxpc.procedures.KangaroodieProcedure;
import net.mcreator.zooboxpc.procedures.Redkangaroo1Procedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Returns an anonymous TreeKangarooEntity whose m_6162_ always returns true, so procedures
	 * take that branch without a real young entity.
	 */
	private static TreeKangarooEntity baby(Level level) {
		return new TreeKangarooEntity(ZooboxpcModEntities.TREE_KANGAROO.get(), level) {
			@Override
			public boolean m_6162_() {
				return true;
			}
		};
	}

	@Test
	void bloodSpraysAndDropsTwoBonesOnAServerLevelOnly() {
		ServerLevel level = new ServerLevel();
		BloodProcedure.execute(level, 1, 2, 3);
		// At 1, 2, 3 on a server level, exactly 50 recorded particles must be BLOOD_PARTICLE;
		// other particle types are not counted.
		assertEquals(50, level.particles.stream().filter(particle -> particle == ZooboxpcModParticleTypes.BLOOD_PARTICLE.get()).count());
		// Exactly two entities must appear, each an ItemEntity holding Items.f_42500_ with a
		// pickupDelay of 10.
		assertEquals(2, level.entities.size());
		for (Object dropped : level.entities) {
			assertEquals(Items.f_42500_, ((ItemEntity) dropped).m_32055_().m_41720_());
			assertEquals(10, ((ItemEntity) dropped).pickupDelay);
		}
		ClientLevel client = new ClientLevel();
		BloodProcedure.execute(client, 1, 2, 3);
		// On a ClientLevel nothing may be added to entities; particles there are not checked.
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void kangarooDropsCookedMeatWhenBurningRawOtherwiseAndNothingForABaby() {
		ServerLevel level = new ServerLevel();
		TreeKangarooEntity adult = ZooboxpcModEntities.TREE_KANGAROO.get().m_20615_(level);
		KangaroodieProcedure.execute(level, 0, 0, 0, adult);
		adult.m_20254_(5);
		KangaroodieProcedure.execute(level, 0, 0, 0, adult);
		KangaroodieProcedure.execute(level, 0, 0, 0, baby(level));
		KangaroodieProcedure.execute(level, 0, 0, 0, null);
		// Of the four calls, the test expects the plain adult to drop Items.f_42658_, the adult
		// after m_20254_(5) to drop Items.f_42659_, and the baby and null to add nothing. The list
		// must hold just those two items in that order.
		assertEquals(List.of(Items.f_42658_, Items.f_42659_), level.entities.stream().map(dropped -> ((ItemEntity) dropped).m_32055_().m_41720_()).toList());
		// The four calls must make 150 particles in all; how they split between calls is not
		// checked.
		assertEquals(150, level.particles.size());
	}

	@Test
	void sizeProceduresGiveZeroForNothingAndTheSmallerValueForABaby() {
		ServerLevel level = new ServerLevel();
		TreeKangarooEntity adult = ZooboxpcModEntities.TREE_KANGAROO.get().m_20615_(level);
		// The lists are compared with Double.equals, so each value must match exactly: 0.3 and 0.6
		// pass, while 0.30000000000000004 would fail.
		assertEquals(List.of(0.0, 0.3, 0.6), List.of(Aardwolf1Procedure.execute(null), Aardwolf1Procedure.execute(baby(level)), Aardwolf1Procedure.execute(adult)));
		// The adult value is twice the baby value here too: 0.4 for the baby and 0.8 for the
		// adult. Both procedures are checked only on a tree kangaroo.
		assertEquals(List.of(0.0, 0.4, 0.8), List.of(Redkangaroo1Procedure.execute(null), Redkangaroo1Procedure.execute(baby(level)), Redkangaroo1Procedure.execute(adult)));
	}
}
