/*
 * Starts the game through Main.start and checks the five Forge registries hold exactly the mod's
 * content: 10 blocks, 23 items, 10 entity types, 1 particle type and 3 menu types, all in the
 * zooboxpc namespace. The named blocks and the blood particle must be present.
 */
package net.mcreator.zooboxpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ZooboxpcModTest {
	@Test
	void startRegistersTheModsContent() throws Exception {
		Main.start();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES);
		assertEquals(List.of(10, 23, 10, 1, 3), registries.stream().map(registry -> registry.getKeys().size()).toList());
		assertTrue(registries.stream().flatMap(registry -> registry.getKeys().stream()).allMatch(id -> id.m_135827_().equals("zooboxpc")));
		assertTrue(ForgeRegistries.BLOCKS.getKeys().containsAll(Stream.of("hangingbed", "longwood", "longwood_5").map(id -> new ResourceLocation("zooboxpc", id)).toList()));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.getKeys().contains(new ResourceLocation("zooboxpc:blood_particle")));
		// The order matters: the menu keys must iterate as b_1, b_2, bookguide.
		assertEquals(List.of("b_1", "b_2", "bookguide"), ForgeRegistries.MENU_TYPES.getKeys().stream().map(ResourceLocation::m_135815_).toList());
	}
}
