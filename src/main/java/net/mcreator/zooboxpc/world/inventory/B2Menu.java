/*
 * Page two of the guide is a GuideMenu of menu type B_2. Its static guistate map is shared by
 * every B2Menu, and GuideScreensTest looks up page two's buttons in it.
 */
package net.mcreator.zooboxpc.world.inventory;

import java.util.HashMap;

import net.mcreator.zooboxpc.init.ZooboxpcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class B2Menu extends GuideMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public B2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZooboxpcModMenus.B_2.get(), id, inv, extraData);
	}
}
