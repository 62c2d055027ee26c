/*
 * Client-side screen for SaltExtractorGuiMenu. It copies the menu's world, block coordinates and
 * player at construction. It then draws a background image and two fixed 16x16 icons, puts a
 * translated title at a fixed spot, and adds two image buttons. Both buttons have empty press
 * handlers, so clicking them runs no code here. They are stored in the menu's static guistate map
 * under "button:" keys so other code can reach them by name.
 */
package net.mcreator.dunkin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dunkin.world.inventory.SaltExtractorGuiMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SaltExtractorGuiScreen extends AbstractContainerScreen<SaltExtractorGuiMenu> {
	/**
	 * This is the same map object as SaltExtractorGuiMenu.guistate, not a copy. Being static, it
	 * is shared by every screen, so a later put with the same key replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = SaltExtractorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SaltExtractorGuiScreen(SaltExtractorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 175;
		this.f_97727_ = 138;
	}

	private static final ResourceLocation texture = new ResourceLocation("dunkin:textures/screens/salt_extractor_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
RenderSystem.m_157456_(0, new ResourceLocation("dunkin:textures/screens/bubbles.png"));
// Offsets are from the f_97735_/f_97736_ origin. The saltwater icon sits at x 69 and bubbles at
// 87, between the crusher button at 33 and the sea salt button at 123, all at y 29.
this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

RenderSystem.m_157456_(0, new ResourceLocation("dunkin:textures/screens/saltwater.png"));
this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When key equals 256 the method returns true and skips the superclass handler; every
		// other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dunkin.salt_extractor_gui.label_sea_salt_extractor"), 42, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		
		
		// In this ImageButton constructor the 16 before the resource is the vertical step to the
		// second image. The atlas is 16 wide by 32 tall, so it holds two stacked 16x16 frames.
		imagebutton_crusher = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("dunkin:textures/screens/atlas/imagebutton_crusher.png"), 16, 32, e -> {});
		guistate.put("button:imagebutton_crusher", imagebutton_crusher);
		this.m_142416_(imagebutton_crusher);
		
		
		imagebutton_seasalt = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("dunkin:textures/screens/atlas/imagebutton_seasalt.png"), 16, 32, e -> {});
		guistate.put("button:imagebutton_seasalt", imagebutton_seasalt);
		this.m_142416_(imagebutton_seasalt);
		
	}

	ImageButton imagebutton_crusher;
	ImageButton imagebutton_seasalt;
}
