// Stand-in for Minecraft 1.20.1's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// The size is always 427 by 240 here, whereas Minecraft uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
