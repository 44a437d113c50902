/*
 * Shows only the book's background texture, with no labels, buttons or models, and copies the
 * menu's world, position and player when built. Each frame runs the background pass, the inherited
 * drawing and the mouse-position pass. Escape is consumed here and other keys go to the
 * superclass.
 */
package net.mcreator.zooboxpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zooboxpc.world.inventory.BookguideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookguideScreen extends AbstractContainerScreen<BookguideMenu> {
	/**
	 * Static and shared with BookguideMenu, so every instance sees one map.
	 */
	private final static HashMap<String, Object> guistate = BookguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookguideScreen(BookguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		// Same 180 by 166 size as the other book screens, so the texture placement below matches
		// theirs.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same placement as the other book screens: it reaches 48 left and 43 right of the
		// 180-wide area.
		guiGraphics.m_280163_(new ResourceLocation("zooboxpc:textures/screens/bookguide.png"), this.f_97735_ - 48, this.f_97736_ - 2, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty body replaces the inherited label drawing, so no text is written over the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs, and no widgets are added.
		super.m_7856_();
	}
}
