/*
 * Loops over every key in ForgeRegistries.ENTITY_TYPES after Main.start has loaded the mod, so
 * each test covers all the animals at once. The first test wants an ON_GROUND placement, a default
 * of 10 for Attributes.f_22276_, and a spawn egg that spawns its own type. The second drives the
 * "procedure" animation controller through a request, a play and a stop. The third resolves each
 * renderer's model, animation and texture files and builds a blood particle from its provider.
 */
package net.mcreator.zooboxpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.zooboxpc.client.particle.BloodParticleParticle;
import net.mcreator.zooboxpc.entity.ZooboxpcAnimalEntity;
import net.mcreator.zooboxpc.init.ZooboxpcModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class AnimalsTest {
	@BeforeAll
	static void start() throws Exception {
		// Main.start returns at once after its first call in the JVM, so each test class can call
		// it without loading the mod twice.
		Main.start();
	}

	@Test
	void eachTypeHasItsPlacementAndAttributesAndItsEggSpawnsIt() {
		ServerLevel level = new ServerLevel();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The id is the failure message, so a type with another placement is named in the
			// report.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
			// The egg's id is the type's id with "_spawn_egg" appended, for example zooboxpc:a
			// becomes zooboxpc:a_spawn_egg. It is used on the top face of 0, 64, 0.
			ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg")).m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP));
			// One level collects a spawn for each type across the loop, so the newest entity is
			// the last one. If the first egg spawns nothing, get(-1) throws; a later egg that
			// spawns nothing leaves the previous animal last, and assertSame fails.
			LivingEntity spawned = (LivingEntity) level.entities.get(level.entities.size() - 1);
			assertSame(type, spawned.m_6095_(), id.toString());
			// This assertion carries no id message, so a failure here does not name the type.
			assertEquals(10, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
		}
	}

	@Test
	void eachAnimalTakesARequestOnceAndPlaysItOnce() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			// The cast assumes every registered type creates a ZooboxpcAnimalEntity.
			// ZooboxpcModTest requires every key to be in the zooboxpc namespace.
			ZooboxpcAnimalEntity animal = (ZooboxpcAnimalEntity) type.m_20615_(Main.serverLevel);
			AnimationController<?> controller = animal.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			animal.setAnimation("x");
			animal.m_8119_();
			// After one m_8119_ call, the request is still in animationprocedure while the synced
			// value already reads "undefined".
			assertEquals("x", animal.animationprocedure);
			assertEquals("undefined", animal.getSyncedAnimation());
			controller.process();
			// The first process call must start a play-once of "x" exactly as
			// RawAnimation.begin().thenPlay("x") builds it.
			assertEquals(RawAnimation.begin().thenPlay("x"), controller.getCurrentRawAnimation());
			controller.process();
			// A second process call must not clear the request while the animation runs.
			assertEquals("x", animal.animationprocedure);
			controller.stop();
			controller.process();
			animal.m_8119_();
			// Only after the controller is stopped and processed does the next m_8119_ call reset
			// animationprocedure to "empty".
			assertEquals("empty", animal.animationprocedure);
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void clientSetupGivesRenderersWhoseFilesExistAndTheBloodProvider() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			ZooboxpcAnimalEntity animal = (ZooboxpcAnimalEntity) type.m_20615_(Main.serverLevel);
			// The renderer found for the animal is cast to GeoEntityRenderer, so any other
			// renderer fails with a ClassCastException.
			GeoModel<ZooboxpcAnimalEntity> model = ((GeoEntityRenderer<ZooboxpcAnimalEntity>) Minecraft.m_91087_().m_91290_().m_114382_(animal)).getGeoModel();
			// Each location is looked up under /assets/<namespace>/<path> with the path as given.
			// For example, a location zooboxpc:geo/a.geo.json must exist at
			// /assets/zooboxpc/geo/a.geo.json.
			for (ResourceLocation file : List.of(model.getModelResource(animal), model.getAnimationResource(animal), model.getTextureResource(animal)))
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
		}
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(ZooboxpcModParticleTypes.BLOOD_PARTICLE.get());
		// The provider must build a BloodParticleParticle in the client level at the origin with
		// all three speeds zero.
		assertInstanceOf(BloodParticleParticle.class, provider.createParticle(ZooboxpcModParticleTypes.BLOOD_PARTICLE.get(), Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0));
	}
}
