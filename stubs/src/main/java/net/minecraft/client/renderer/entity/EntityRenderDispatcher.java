// Stand-in for Minecraft 1.20.1's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	/**
	 * Players aren't special-cased, unlike Minecraft.
	 */
	public EntityRenderer<?> m_114382_(Entity entity) { return renderers.get(entity.m_6095_()); }
}
