// Stand-in for Minecraft 1.20.1's ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.resources.*;

public class ImageButton extends Button {
	/**
	 * The texture arguments are ignored; Minecraft's ImageButton draws with them.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight,
			Button.OnPress onPress) { super(x, y, width, height, onPress); }
}
