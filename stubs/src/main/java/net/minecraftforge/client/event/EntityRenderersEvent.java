// Stand-in for Forge 47's EntityRenderersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Creates the renderer at once here; Forge only stores the provider for later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { Minecraft.m_91087_().m_91290_().renderers.put(entityType, provider.create(new EntityRendererProvider.Context())); }
	}
}
