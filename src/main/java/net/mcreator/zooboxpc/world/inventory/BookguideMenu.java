/*
 * The book guide page is a GuideMenu of menu type BOOKGUIDE. Its static guistate map is shared by
 * every BookguideMenu and is kept apart from the other pages' maps.
 */
package net.mcreator.zooboxpc.world.inventory;

import java.util.HashMap;

import net.mcreator.zooboxpc.init.ZooboxpcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookguideMenu extends GuideMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BookguideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZooboxpcModMenus.BOOKGUIDE.get(), id, inv, extraData);
	}
}
