/*
 * Shows a book-style page with six fixed text lines and one image button, copying the menu's
 * world, block position and player when built. Each frame runs the background texture pass, then
 * the inherited drawing, then the pass that takes the mouse position. A click on the button sends
 * a B1ButtonMessage with id 0 and the stored position to the server, and also runs that message's
 * handler on this side with the stored player. The button is also put into the menu's static
 * guistate map under a fixed key.
 */
package net.mcreator.zooboxpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zooboxpc.ZooboxpcMod;
import net.mcreator.zooboxpc.network.B1ButtonMessage;
import net.mcreator.zooboxpc.world.inventory.B1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class B1Screen extends AbstractContainerScreen<B1Menu> {
	/**
	 * Static and taken from B1Menu, so every B1Screen instance writes into the same map, and a
	 * later init replaces the button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = B1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_babobo_log;

	public B1Screen(B1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two size fields become 180 by 166, which is smaller than the 271 by 180 texture
		// drawn in the background pass, so the texture spills past them.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Full white color and default blending let the texture's alpha show through; blending is
		// switched off again right after so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 48 left of and 2 above the panel origin, so it ends 43 past the 180-wide area (271
		// - 48 - 180) and 12 below the 166-high area (180 - 2 - 166).
		guiGraphics.m_280163_(new ResourceLocation("zooboxpc:textures/screens/bookguide.png"), this.f_97735_ - 48, this.f_97736_ - 2, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled through the player and reported as consumed, so the superclass never sees
			// this key; every other key falls through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key placed relative to the panel origin; the body lines at x
		// 92 step 9 pixels apart (43, 52, 61, 70), and the second line uses the other of the two
		// colors.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_1.label_zoobox"), 110, 16, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_1.label_by_modmaker"), 92, 25, -3886708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_1.label_this_world_is_filled_with_many_a"), 92, 43, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_1.label_with_many_animals_where_you_can"), 92, 52, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_1.label_where_you_can_discover_around"), 92, 61, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_1.label_discover_around"), 92, 70, -5861276, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at 197, 151 from the origin; with a 16-pixel step and a 16 by 32
		// texture, the second state is the lower half of the image.
		this.imagebutton_babobo_log = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("zooboxpc:textures/screens/atlas/imagebutton_babobo_log.png"), 16, 32, e -> {
			// The server message and the local handler get the same button id 0 and the menu's
			// position.
			ZooboxpcMod.PACKET_HANDLER.sendToServer(new B1ButtonMessage(0, x, y, z));
			B1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_babobo_log", imagebutton_babobo_log);
		this.m_142416_(imagebutton_babobo_log);
	}
}
