// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.io.*;
import javax.imageio.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	private final T menu;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public T m_6262_() { return menu; }
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; m_7856_(); }
	protected void m_7856_() {}
	protected <W> W m_142416_(W widget) { return widget; }
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { m_7286_(poseStack, partialTick, mouseX, mouseY); m_7027_(poseStack, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack poseStack) {}
	protected void m_181908_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	/**
	 * Only clears the screen; Minecraft's version first calls the player's closeContainer.
	 */
	public void m_7379_() { f_96541_.m_91152_(null); }
	/**
	 * Draws nothing: it only loads the bound texture from the classpath and throws if its size
	 * differs from textureWidth by textureHeight, where Minecraft would draw the region.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			var texture = ImageIO.read(AbstractContainerScreen.class.getResource("/assets/" + RenderSystem.texture.m_135827_() + "/" + RenderSystem.texture.m_135815_()));
			if (texture.getWidth() != textureWidth || texture.getHeight() != textureHeight)
				throw new IllegalStateException(RenderSystem.texture + " is not " + textureWidth + "x" + textureHeight);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
