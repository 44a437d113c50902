/*
 * Opens guide screens through NetworkHooks.openScreen for the shared server player, with a buffer
 * holding POS, and then reads Minecraft's current screen. Each screen is rendered into a
 * GuiGraphics that records text keys and entities. The tests press buttons taken from each menu's
 * static guistate map. They check that a page switch keeps the position, that key 256 closes every
 * guide screen, and that every drawn text key has a value in en_us.json.
 */
package net.mcreator.zooboxpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

import net.mcreator.zooboxpc.client.gui.B1Screen;
import net.mcreator.zooboxpc.client.gui.B2Screen;
import net.mcreator.zooboxpc.entity.FoureyedopossumEntity;
import net.mcreator.zooboxpc.entity.TreeKangarooEntity;
import net.mcreator.zooboxpc.init.ZooboxpcModMenus;
import net.mcreator.zooboxpc.world.inventory.B1Menu;
import net.mcreator.zooboxpc.world.inventory.B2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuideScreensTest {
	private static final BlockPos POS = new BlockPos(4, 5, 6);

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * The factory ignores the owning player and always writes POS. open works only if openScreen
	 * leaves the new screen current, because the screen is read straight back from f_91080_.
	 */
	private static Screen open(MenuType<?> type) {
		NetworkHooks.openScreen(Main.serverPlayer,
				new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS)), Component.m_237113_("guide")), POS);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Renders once with the mouse at 0, 0 and a partial tick of 0. It returns the GuiGraphics so
	 * callers can inspect its texts and entities.
	 */
	private static GuiGraphics render(Screen screen) {
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics;
	}

	@Test
	void pageOneDrawsItsRowsAndItsButtonOpensPageTwoAtTheSamePosition() {
		List<String> texts = render(open(ZooboxpcModMenus.B_1.get())).texts;
		// Page one must draw exactly six strings, and each must start with gui.zooboxpc.b_1.
		assertEquals(6, texts.size());
		assertTrue(texts.stream().allMatch(key -> key.startsWith("gui.zooboxpc.b_1.")));
		((Button) B1Menu.guistate.get("button:imagebutton_babobo_log")).m_5691_();
		B2Menu page2 = assertInstanceOf(B2Screen.class, Minecraft.m_91087_().f_91080_).m_6262_();
		// The new page must carry the same x, y, z, so a position of 4, 5, 6 survives the switch.
		assertEquals(POS, new BlockPos(page2.x, page2.y, page2.z));
	}

	@Test
	void pageTwoDrawsBothAnimalsAndOnlyItsLeftButtonGoesBack() {
		Screen page2 = open(ZooboxpcModMenus.B_2.get());
		GuiGraphics guiGraphics = render(page2);
		// Page two must draw 18 strings and two entities, with the TreeKangarooEntity drawn before
		// the FoureyedopossumEntity.
		assertEquals(18, guiGraphics.texts.size());
		assertInstanceOf(TreeKangarooEntity.class, guiGraphics.entities.get(0));
		assertInstanceOf(FoureyedopossumEntity.class, guiGraphics.entities.get(1));
		((Button) B2Menu.guistate.get("button:imagebutton_babobo_log_copy")).m_5691_();
		// The copy button must leave the same screen instance current.
		assertSame(page2, Minecraft.m_91087_().f_91080_);
		((Button) B2Menu.guistate.get("button:imagebutton_babobo_log")).m_5691_();
		// Only imagebutton_babobo_log goes back, to a B1Screen opened at POS.
		B1Menu page1 = assertInstanceOf(B1Screen.class, Minecraft.m_91087_().f_91080_).m_6262_();
		assertEquals(POS, new BlockPos(page1.x, page1.y, page1.z));
	}

	@Test
	void bookGuideOpensAndEscapeClosesEachGuideScreen() {
		for (MenuType<?> type : List.of(ZooboxpcModMenus.B_1.get(), ZooboxpcModMenus.B_2.get(), ZooboxpcModMenus.BOOKGUIDE.get())) {
			Screen screen = open(type);
			render(screen);
			// 256 is GLFW's Escape key. The screen must report the key as handled and leave no
			// current screen.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
		}
	}

	@Test
	void everyLabelHasItsTextInTheLangFile() throws Exception {
		// Reads the whole lang file as UTF-8 text and searches it with a pattern rather than
		// parsing the JSON.
		String lang = new String(getClass().getResourceAsStream("/assets/zooboxpc/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		for (MenuType<?> type : List.of(ZooboxpcModMenus.B_1.get(), ZooboxpcModMenus.B_2.get()))
			for (String key : render(open(type)).texts)
				assertTrue(Pattern.compile("\"" + Pattern.quote(key) + "\": \"[^\"]+\"").matcher(lang).find(), key);
	}
}
