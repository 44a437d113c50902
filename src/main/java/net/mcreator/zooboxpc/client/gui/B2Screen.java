/*
 * Shows a two-column book spread of translated text lines, with a 3D entity model above each
 * column's body text that turns toward the mouse. Each frame draws the inherited content, then
 * asks Display1Procedure and Display2Procedure for an entity from the world and renders each
 * result that is a LivingEntity, then runs the mouse-position pass. Two image buttons sit along
 * the bottom edge. The left one sends a B2ButtonMessage with id 1 to the server and runs its
 * handler on this side with the stored player and position.
 */
package net.mcreator.zooboxpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zooboxpc.ZooboxpcMod;
import net.mcreator.zooboxpc.network.B2ButtonMessage;
import net.mcreator.zooboxpc.procedures.Display1Procedure;
import net.mcreator.zooboxpc.procedures.Display2Procedure;
import net.mcreator.zooboxpc.world.inventory.B2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class B2Screen extends AbstractContainerScreen<B2Menu> {
	/**
	 * Static and shared with B2Menu, so all B2Screen instances write into one map.
	 */
	private final static HashMap<String, Object> guistate = B2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_babobo_log_copy;
	ImageButton imagebutton_babobo_log;

	public B2Screen(B2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		// Same 180 by 166 size as the other book screens; the text columns and models reach
		// outside it onto the wider texture.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Both procedures are queried on every frame, so the models follow whatever they return
		// right now. A null or non-living result fails the instanceof test, and that model is
		// simply skipped. The look angle is the atan of the cursor offset divided by 40: with the
		// cursor 40 pixels left of the anchor, atan(40/40) gives about 0.785 radians, and the
		// magnitude stays below pi/2.
		if (Display1Procedure.execute(world) instanceof LivingEntity display1Entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 3, this.f_97736_ + 63, 30, (float) Math.atan((this.f_97735_ - 3 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), display1Entity);
		// Mirrors the left model but is anchored 120 from the origin under the right column; both
		// use scale 30 and a look height 14 below the top.
		if (Display2Procedure.execute(world) instanceof LivingEntity display2Entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 120, this.f_97736_ + 63, 30, (float) Math.atan((this.f_97735_ + 120 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), display2Entity);
		// Runs after both models, so whatever it draws lands on top of them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture starts 48 left of the origin, so the left column at x -30 still falls 18
		// pixels inside it.
		guiGraphics.m_280163_(new ResourceLocation("zooboxpc:textures/screens/bookguide.png"), this.f_97735_ - 48, this.f_97736_ - 2, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes the key here instead of passing it to the superclass.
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
		// The left column starts at x -30 with rows 9 apart: the names sit at 7 and 16, the
		// other-colored line at 25, and the body from 70 down. This leaves the gap where the model
		// anchored at 63 is drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_matschies_tree_kangaroo"), -30, 7, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_tree_kangaroo"), -30, 16, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_this_animal_is_primarily_herbivo"), -30, 70, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_primarily_herbivorous_marsupial"), -30, 79, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_marsupial_and_can_be_found_in_ba"), -30, 88, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_found_in_bamboo_and_jungle_biome"), -30, 97, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_jungle_biomes_you_can_bred_thes"), -30, 106, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_bred_these_with_just_apple"), -30, 115, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_apple"), -30, 124, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_dendrolagus_matschiei"), -30, 25, -3886708, false);
		// The right column at x 92 uses the same rows; its label at 16 comes last in the calls,
		// but placement depends only on its coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_gray_foureyed_opossum"), 92, 7, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_philander_opossum"), 92, 25, -3886708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_this_small_marsupial_with_grumpy"), 92, 70, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_with_grumpylooking_eyebrows_is"), 92, 79, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_eyebrows_is_only_found_in_the_ju"), 92, 88, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_in_the_jungle_and_can_reproduce"), 92, 97, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_reproduce_with_chicken"), 92, 106, -5861276, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zooboxpc.b_2.label_opossum"), 92, 16, -5861276, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same spot as the B1Screen button, 197, 151 from the origin.
		this.imagebutton_babobo_log_copy = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("zooboxpc:textures/screens/atlas/imagebutton_babobo_log_copy.png"), 16, 32, e -> {
		});
		// The keys differ, so both buttons stay in the shared map at once.
		guistate.put("button:imagebutton_babobo_log_copy", imagebutton_babobo_log_copy);
		this.m_142416_(imagebutton_babobo_log_copy);
		// Placed at -30, in line with the left text column; the same id 1 goes to both the server
		// message and the local handler.
		this.imagebutton_babobo_log = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("zooboxpc:textures/screens/atlas/imagebutton_babobo_log.png"), 16, 32, e -> {
			ZooboxpcMod.PACKET_HANDLER.sendToServer(new B2ButtonMessage(1, x, y, z));
			B2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_babobo_log", imagebutton_babobo_log);
		this.m_142416_(imagebutton_babobo_log);
	}
}
