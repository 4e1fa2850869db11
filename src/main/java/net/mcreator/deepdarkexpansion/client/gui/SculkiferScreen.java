/*
 * Client screen for the Sculkifer menu that copies the level, block position and player from its
 * SculkiferMenu, draws one background texture and offers a single button. Pressing the button
 * sends a SculkiferButtonMessage to the server and also runs the same handler locally. m_7856_
 * sets a flag on f_96541_.f_91068_ to true and m_7379_ sets it back to false, so the two calls set
 * and clear it.
 */
package net.mcreator.deepdarkexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.deepdarkexpansion.DeepdarkexpansionMod;
import net.mcreator.deepdarkexpansion.network.SculkiferButtonMessage;
import net.mcreator.deepdarkexpansion.world.inventory.SculkiferMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkiferScreen extends AbstractContainerScreen<SculkiferMenu> {
	/**
	 * This is the same static map object as SculkiferMenu.guistate, so entries put here can be
	 * seen by the menu and by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = SculkiferMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SculkiferScreen(SculkiferMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values, 176 and 166, are used again in m_7286_ for all four size arguments of
		// m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("deep_dark_expansion:textures/screens/sculkifer.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here. m_6915_ is called on the player and true is returned, so
		// the superclass never receives that key, while every other key falls through.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_sculkify;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset (52, 29) from f_97735_/f_97736_, so it moves with the panel,
		// and it is 67 by 20 in size.
		this.button_sculkify = new Button(this.f_97735_ + 52, this.f_97736_ + 29, 67, 20, Component.m_237115_("gui.deep_dark_expansion.sculkifer.button_sculkify"), e -> {
			// The packet and the local call get the same arguments: button id 0 and the stored x,
			// y, z.
			DeepdarkexpansionMod.PACKET_HANDLER.sendToServer(new SculkiferButtonMessage(0, x, y, z));
			SculkiferButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Published under this key so that code holding the shared map can reach the button.
		guistate.put("button:button_sculkify", this.button_sculkify);
		this.m_142416_(this.button_sculkify);
	}

}
