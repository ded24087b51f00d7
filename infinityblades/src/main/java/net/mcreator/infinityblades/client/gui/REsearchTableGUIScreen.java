/*
 * Draws the research table screen for a REsearchTableGUIMenu, with one fuse button. The
 * constructor copies the menu's world, block position and player, and the button uses them. Both
 * drawing the button and acting on a click depend on
 * ReturnShowButtonFuseProcedure.execute(entity). A click sends an REsearchTableGUIButtonMessage
 * with id 0 and x, y, z to the server and also runs handleButtonAction on the client. The button
 * is published in guistate, a static map shared with the menu class.
 */
package net.mcreator.infinityblades.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.infinityblades.InfinityBladesMod;
import net.mcreator.infinityblades.network.REsearchTableGUIButtonMessage;
import net.mcreator.infinityblades.procedures.ReturnShowButtonFuseProcedure;
import net.mcreator.infinityblades.world.inventory.REsearchTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class REsearchTableGUIScreen extends AbstractContainerScreen<REsearchTableGUIMenu> {
	/**
	 * This is the same map object as REsearchTableGUIMenu.guistate, not a copy, so the put in
	 * m_7856_ is visible through the menu's field and is shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = REsearchTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_fuse;

	public REsearchTableGUIScreen(REsearchTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 and 166, are used in m_7286_ as both the drawn size and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("infinity_blades:textures/screens/r_esearch_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets the shader colour to opaque white and turns on default blending before drawing the
	 * texture at f_97735_, f_97736_, then turns blending off so later drawing does not inherit it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true
	 * without reaching super, while every other key falls through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinity_blades.r_esearch_table_gui.label_research_table"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_fuse = Button.m_253074_(Component.m_237115_("gui.infinity_blades.r_esearch_table_gui.button_fuse"), e -> {
			// The click handler repeats the check that decides whether the button is drawn, so a
			// click while it is not drawn sends nothing.
			if (ReturnShowButtonFuseProcedure.execute(entity)) {
				InfinityBladesMod.PACKET_HANDLER.sendToServer(new REsearchTableGUIButtonMessage(0, x, y, z));
				// The same id 0 and position are also handled locally, right after sendToServer.
				REsearchTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 7, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnShowButtonFuseProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
