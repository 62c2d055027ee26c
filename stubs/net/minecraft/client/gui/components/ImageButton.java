// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public class ImageButton {
	public interface OnPress { void m_93750_(ImageButton button); }
	/**
	 * Empty body: stores nothing and never calls onPress, unlike Minecraft's button.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, OnPress onPress) {}
}
