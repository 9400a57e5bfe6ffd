/*
 * Client screen for the roulette table menu. It copies the block position and player from the
 * menu, draws a background and a 64x64 image inside it, and offers one button. Pressing the button
 * sends a RoulettetableguiButtonMessage with id 0 and the position to the server. It also runs
 * handleButtonAction locally with the same arguments, so that handler executes on both sides. The
 * button is stored in the guistate map shared with RoulettetableguiMenu.
 */
package net.mcreator.chocolate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chocolate.ChocolateMod;
import net.mcreator.chocolate.network.RoulettetableguiButtonMessage;
import net.mcreator.chocolate.world.inventory.RoulettetableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoulettetableguiScreen extends AbstractContainerScreen<RoulettetableguiMenu> {
	/**
	 * Static map owned by RoulettetableguiMenu; every open screen writes into this one instance,
	 * so each init replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = RoulettetableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_roll_the_table;

	/**
	 * World, position and player are copied once here so the button callback can use them without
	 * reading the menu again.
	 */
	public RoulettetableguiScreen(RoulettetableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 180 are also used in m_7286_ as both the drawn size and the texture size of the
		// background, so they must match the texture's dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("chocolate:textures/screens/roulettetablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on for both images so their transparency shows, and it is switched off after
		// them so later drawing is not left blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image sits at offset (58, 28) from the same origin as the background and is
		// drawn 64x64 from a 64x64 texture.
		guiGraphics.m_280163_(new ResourceLocation("chocolate:textures/screens/pixil-frame-0_35.png"), this.f_97735_ + 58, this.f_97736_ + 28, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps key 256 from reaching the inherited key handling.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on each m_7856_ call at offset (38, 3) with size 103x20; its label
		// comes from a translation key.
		button_roll_the_table = Button.m_253074_(Component.m_237115_("gui.chocolate.roulettetablegui.button_roll_the_table"), e -> {
			// The server receives the message while the same action also runs on the client, so
			// handleButtonAction has to cope with running on either side.
			ChocolateMod.PACKET_HANDLER.sendToServer(new RoulettetableguiButtonMessage(0, x, y, z));
			RoulettetableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 3, 103, 20).m_253136_();
		// Stored under this key before being added to the screen, so other code can look the
		// button up by name.
		guistate.put("button:button_roll_the_table", button_roll_the_table);
		this.m_142416_(button_roll_the_table);
	}
}
