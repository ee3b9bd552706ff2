/*
 * Builds the farmer trade screen: a background image with a wider overlay drawn over it, three
 * text labels, and twelve image buttons. Each button click sends a TradeFarmerButtonMessage
 * carrying a fixed index from 0 to 11 plus the menu's block coordinates to the server, and also
 * calls TradeFarmerButtonMessage.handleButtonAction directly with the same values. The button
 * fields are rebuilt on every m_7856_ call and stored in the static guistate map taken from
 * TradeFarmerMenu, so that map holds the buttons of the most recent initialisation.
 */
package net.mcreator.gothic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gothic.GothicMod;
import net.mcreator.gothic.network.TradeFarmerButtonMessage;
import net.mcreator.gothic.world.inventory.TradeFarmerMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeFarmerScreen extends AbstractContainerScreen<TradeFarmerMenu> {
	/**
	 * Static alias of TradeFarmerMenu.guistate, so every screen instance and the menu class share
	 * one map rather than each screen owning its own.
	 */
	private final static HashMap<String, Object> guistate = TradeFarmerMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button lambda captures them and sends them
	 * unchanged in its message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, coordinates and player from the container before any button exists, because
	 * the lambdas built in m_7856_ read these final fields.
	 */
	public TradeFarmerScreen(TradeFarmerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 pair set here is used by m_7286_ both as the drawn size and as the
		// texture size, so the background image is drawn whole at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gothic:textures/screens/trade_farmer.png");

	/**
	 * Calls m_7333_, then the superclass method, then m_7025_, in that fixed order on each call.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the colour to 1,1,1,1 and calls m_69478_ and m_69453_ before both draws below, then
		// m_69461_ once both are done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);
		// Draws the background first at (f_97735_, f_97736_), so the overlay drawn next covers it
		// where they overlap.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Unlike the static texture field, this ResourceLocation is created anew on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("gothic:textures/screens/trade_gui.png"));
		// The 252 by 206 overlay starts 38 left and 40 above the background's corner, so it spans
		// f_97735_-38 to f_97735_+214 horizontally and f_97736_-40 to f_97736_+166 vertically; the
		// button grid, from x+37 to x+200 and y-23 to y+77, falls inside it.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 40, 0, 0, 252, 206, 252, 206);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so the
	 * superclass never sees that key; every other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Adds nothing beyond the superclass behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All three labels share one colour constant; the negative offsets place them to the left
		// of and above the 176-wide background area.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gothic.trade_farmer.label_sell_trophies"), -27, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gothic.trade_farmer.label_buy_items"), -27, -19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gothic.trade_farmer.label_npc_name"), 67, -34, -12829636);
	}

	/**
	 * Adds nothing beyond the superclass behaviour.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Twelve buttons, lettered a to l, reassigned on every m_7856_ call.
	 */
	ImageButton imagebutton_trade_farmer_a;
	ImageButton imagebutton_trade_farmer_b;
	ImageButton imagebutton_trade_farmer_c;
	ImageButton imagebutton_trade_farmer_d;
	ImageButton imagebutton_trade_farmer_e;
	ImageButton imagebutton_trade_farmer_f;
	ImageButton imagebutton_trade_farmer_g;
	ImageButton imagebutton_trade_farmer_h;
	ImageButton imagebutton_trade_farmer_i;
	ImageButton imagebutton_trade_farmer_j;
	ImageButton imagebutton_trade_farmer_k;
	ImageButton imagebutton_trade_farmer_l;

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Buttons form three columns at x+37, x+93, x+149 (steps of 56, one 51-wide button plus 5)
		// and four rows at y-23, y+3, y+29, y+55 (steps of 26, one 22-high button plus 4). The
		// index runs down each column first, so index = column*4 + row; button g, in column 1 and
		// row 2, sends 1*4+2 = 6. The texture is 51 by 44 with a second 22-high frame at offset
		// 22.
		imagebutton_trade_farmer_a = new ImageButton(this.f_97735_ + 37, this.f_97736_ - 23, 51, 22, 0, 0, 22, new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_farmer_a.png"), 51, 44, e -> {
			// The index here must agree with the index in the direct call on the next line and
			// with what the message handler expects; both use 0 for this button.
			GothicMod.PACKET_HANDLER.sendToServer(new TradeFarmerButtonMessage(0, x, y, z));
			// Runs the same static handler on this side with the captured player, in addition to
			// the server message sent just before.
			TradeFarmerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name; a repeated m_7856_ call puts the same key again,
		// so HashMap replaces the earlier button.
		guistate.put("button:imagebutton_trade_farmer_a", imagebutton_trade_farmer_a);
		this.m_142416_(imagebutton_trade_farmer_a);

		imagebutton_trade_farmer_b = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 3, 51, 22, 0, 0, 22, new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_farmer_b.png"), 51, 44, e -> {
			GothicMod.PACKET_HANDLER.sendToServer(new TradeFarmerButtonMessage(1, x, y, z));
			TradeFarmerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_trade_farmer_b", imagebutton_trade_farmer_b);
		this.m_142416_(imagebutton_trade_farmer_b);

		imagebutton_trade_farmer_c = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 29, 51, 22, 0, 0, 22, new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_farmer_c.png"), 51, 44, e -> {
			GothicMod.PACKET_HANDLER.sendToServer(new TradeFarmerButtonMessage(2, x, y, z));
			TradeFarmerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_trade_farmer_c", imagebutton_trade_farmer_c);
		this.m_142416_(imagebutton_trade_farmer_c);

		imagebutton_trade_farmer_d = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 55, 51, 22, 0, 0, 22, new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_farmer_d.png"), 51, 44, e -> {
			GothicMod.PACKET_HANDLER.sendToServer(new TradeFarmerButtonMessage(3, x, y, z));
			TradeFarmerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_trade_farmer_d", imagebutton_trade_farmer_d);
		this.m_142416_(imagebutton_trade_farmer_d);

		// Second column at x+93 starts indices at 4.
		imagebutton_trade_farmer_e = new ImageButton(this.f_97735_ + 93, this.f_97736_ - 23, 51, 22, 0, 0, 22, new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_farmer_e.png"), 51, 44, e -> {
			GothicMod.PACKET_HANDLER.sendToServer(new TradeFarmerButtonMessage(4, x, y, z));
			TradeFarmerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_trade_farmer_e", imagebutton_trade_farmer_e);
		this.m_142416_(imagebutton_trade_farmer_e);

		imagebutton_trade_farmer_f = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 3, 51, 22, 0, 0, 22, new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_farmer_f.png"), 51, 44, e -> {
			GothicMod.PACKET_HANDLER.sendToServer(new TradeFarmerButtonMessage(5, x, y, z));
			TradeFarmerButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_trade_farmer_f", imagebutton_trade_farmer_f);
		this.m_142416_(imagebutton_trade_farmer_f);

		imagebutton_trade_farmer_g = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 29, 51, 22, 0, 0, 22, new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_farmer_g.png"), 51, 44, e -> {
			GothicMod.PACKET_HANDLER.sendToServer(new TradeFarmerButtonMessage(6, x, y, z));
			TradeFarmerButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_trade_farmer_g", imagebutton_trade_farmer_g);
		this.m_142416_(imagebutton_trade_farmer_g);

		imagebutton_trade_farmer_h = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 55, 51, 22, 0, 0, 22, new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_farmer_h.png"), 51, 44, e -> {
			GothicMod.PACKET_HANDLER.sendToServer(new TradeFarmerButtonMessage(7, x, y, z));
			TradeFarmerButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_trade_farmer_h", imagebutton_trade_farmer_h);
		this.m_142416_(imagebutton_trade_farmer_h);

		// Third column at x+149 starts indices at 8.
		imagebutton_trade_farmer_i = new ImageButton(this.f_97735_ + 149, this.f_97736_ - 23, 51, 22, 0, 0, 22, new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_farmer_i.png"), 51, 44, e -> {
			GothicMod.PACKET_HANDLER.sendToServer(new TradeFarmerButtonMessage(8, x, y, z));
			TradeFarmerButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_trade_farmer_i", imagebutton_trade_farmer_i);
		this.m_142416_(imagebutton_trade_farmer_i);

		imagebutton_trade_farmer_j = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 3, 51, 22, 0, 0, 22, new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_farmer_j.png"), 51, 44, e -> {
			GothicMod.PACKET_HANDLER.sendToServer(new TradeFarmerButtonMessage(9, x, y, z));
			TradeFarmerButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_trade_farmer_j", imagebutton_trade_farmer_j);
		this.m_142416_(imagebutton_trade_farmer_j);

		imagebutton_trade_farmer_k = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 29, 51, 22, 0, 0, 22, new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_farmer_k.png"), 51, 44, e -> {
			GothicMod.PACKET_HANDLER.sendToServer(new TradeFarmerButtonMessage(10, x, y, z));
			TradeFarmerButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_trade_farmer_k", imagebutton_trade_farmer_k);
		this.m_142416_(imagebutton_trade_farmer_k);

		// Last cell, column 2 row 3, gives 2*4+3 = 11, the highest index this screen sends.
		imagebutton_trade_farmer_l = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 55, 51, 22, 0, 0, 22, new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_farmer_l.png"), 51, 44, e -> {
			GothicMod.PACKET_HANDLER.sendToServer(new TradeFarmerButtonMessage(11, x, y, z));
			TradeFarmerButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_trade_farmer_l", imagebutton_trade_farmer_l);
		this.m_142416_(imagebutton_trade_farmer_l);

	}
}
