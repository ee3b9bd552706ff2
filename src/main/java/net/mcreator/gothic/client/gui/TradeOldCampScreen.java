/*
 * Builds the Old Camp trade screen with the same structure as the farmer screen: a 176 by 166
 * background, a 252 by 206 overlay drawn over it, three labels and twelve image buttons. Each
 * click sends a TradeOldCampButtonMessage with an index from 0 to 11 and the menu's coordinates to
 * the server and also calls TradeOldCampButtonMessage.handleButtonAction directly with the same
 * values. Buttons are recreated on every m_7856_ call and put into the static guistate map owned
 * by TradeOldCampMenu. Field and texture names use the odd numbers 1 to 23, while the sent indices
 * are consecutive.
 */
package net.mcreator.gothic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gothic.GothicMod;
import net.mcreator.gothic.network.TradeOldCampButtonMessage;
import net.mcreator.gothic.world.inventory.TradeOldCampMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeOldCampScreen extends AbstractContainerScreen<TradeOldCampMenu> {
	/**
	 * Static alias of TradeOldCampMenu.guistate, so all screen instances share this one map with
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = TradeOldCampMenu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu and captured by each button lambda; they travel unchanged in
	 * every message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Fields are filled from the container here because the button lambdas created later in
	 * m_7856_ read them.
	 */
	public TradeOldCampScreen(TradeOldCampMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both draw size and texture size, so trade_old_camp.png is
		// drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gothic:textures/screens/trade_old_camp.png");

	/**
	 * Calls m_7333_, then the superclass method, then m_7025_, in that fixed order.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour reset and the m_69478_ and m_69453_ calls come before both draws; m_69461_
		// follows once both textures are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Background goes first so the overlay drawn afterwards sits over it where the two
		// overlap.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This ResourceLocation is built on each call rather than held in a static field like
		// texture.
		RenderSystem.m_157456_(0, new ResourceLocation("gothic:textures/screens/trade_gui.png"));
		// Overlay corner is offset by -38 and -40, giving a span of f_97735_-38 to f_97735_+214
		// wide and f_97736_-40 to f_97736_+166 high, enough to enclose the button grid from x+38
		// to x+200 and y-23 to y+77.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 40, 0, 0, 252, 206, 252, 206);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, so super
	 * never receives it; all other keys are passed through.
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
		// The three labels share one colour constant; the NPC label sits at x 49 here, not 67 as
		// on the farmer screen, and is drawn first.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gothic.trade_old_camp.label_old_camp_hunter"), 49, -34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gothic.trade_old_camp.label_sell_trophies"), -27, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gothic.trade_old_camp.label_buy_items"), -27, -19, -12829636);
	}

	/**
	 * Adds nothing beyond the superclass behaviour.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Suffixes are odd numbers; field number n sends index (n-1)/2, so button_1 sends 0 and
	 * button_23 sends 11.
	 */
	ImageButton imagebutton_trade_gui_button_1;
	ImageButton imagebutton_trade_gui_button_3;
	ImageButton imagebutton_trade_gui_button_5;
	ImageButton imagebutton_trade_gui_button_7;
	ImageButton imagebutton_trade_gui_button_9;
	ImageButton imagebutton_trade_gui_button_11;
	ImageButton imagebutton_trade_gui_button_13;
	ImageButton imagebutton_trade_gui_button_15;
	ImageButton imagebutton_trade_gui_button_17;
	ImageButton imagebutton_trade_gui_button_19;
	ImageButton imagebutton_trade_gui_button_21;
	ImageButton imagebutton_trade_gui_button_23;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Columns are at x+38, x+94 and x+149, so the gaps are 56 then 55, and rows at y-23, y+3,
		// y+29, y+55 are 26 apart. Indices run down each column, index = column*4 + row; button_13
		// sits in column 1, row 2, and sends 1*4+2 = 6, matching (13-1)/2. The 51 by 44 texture
		// holds two 22-high frames, offset by 22.
		imagebutton_trade_gui_button_1 = new ImageButton(this.f_97735_ + 38, this.f_97736_ - 23, 51, 22, 0, 0, 22,
				new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_gui_button_1.png"), 51, 44, e -> {
					// This index must match the one passed to the direct call below and the one
					// the message handler expects for this button.
					GothicMod.PACKET_HANDLER.sendToServer(new TradeOldCampButtonMessage(0, x, y, z));
					// Invokes the same static handler locally with the captured player, besides
					// the message already sent to the server.
					TradeOldCampButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Map key is "button:" plus the field name; a later m_7856_ call overwrites it with the
		// new button because HashMap replaces values on an existing key.
		guistate.put("button:imagebutton_trade_gui_button_1", imagebutton_trade_gui_button_1);
		this.m_142416_(imagebutton_trade_gui_button_1);

		imagebutton_trade_gui_button_3 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 3, 51, 22, 0, 0, 22,
				new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_gui_button_3.png"), 51, 44, e -> {
					GothicMod.PACKET_HANDLER.sendToServer(new TradeOldCampButtonMessage(1, x, y, z));
					TradeOldCampButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_trade_gui_button_3", imagebutton_trade_gui_button_3);
		this.m_142416_(imagebutton_trade_gui_button_3);

		imagebutton_trade_gui_button_5 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 29, 51, 22, 0, 0, 22,
				new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_gui_button_5.png"), 51, 44, e -> {
					GothicMod.PACKET_HANDLER.sendToServer(new TradeOldCampButtonMessage(2, x, y, z));
					TradeOldCampButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_trade_gui_button_5", imagebutton_trade_gui_button_5);
		this.m_142416_(imagebutton_trade_gui_button_5);

		imagebutton_trade_gui_button_7 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 55, 51, 22, 0, 0, 22,
				new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_gui_button_7.png"), 51, 44, e -> {
					GothicMod.PACKET_HANDLER.sendToServer(new TradeOldCampButtonMessage(3, x, y, z));
					TradeOldCampButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_trade_gui_button_7", imagebutton_trade_gui_button_7);
		this.m_142416_(imagebutton_trade_gui_button_7);

		// Second column, one step of 56 to the right, begins at index 4.
		imagebutton_trade_gui_button_9 = new ImageButton(this.f_97735_ + 94, this.f_97736_ - 23, 51, 22, 0, 0, 22,
				new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_gui_button_9.png"), 51, 44, e -> {
					GothicMod.PACKET_HANDLER.sendToServer(new TradeOldCampButtonMessage(4, x, y, z));
					TradeOldCampButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_trade_gui_button_9", imagebutton_trade_gui_button_9);
		this.m_142416_(imagebutton_trade_gui_button_9);

		imagebutton_trade_gui_button_11 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 3, 51, 22, 0, 0, 22,
				new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_gui_button_11.png"), 51, 44, e -> {
					GothicMod.PACKET_HANDLER.sendToServer(new TradeOldCampButtonMessage(5, x, y, z));
					TradeOldCampButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_trade_gui_button_11", imagebutton_trade_gui_button_11);
		this.m_142416_(imagebutton_trade_gui_button_11);

		imagebutton_trade_gui_button_13 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 29, 51, 22, 0, 0, 22,
				new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_gui_button_13.png"), 51, 44, e -> {
					GothicMod.PACKET_HANDLER.sendToServer(new TradeOldCampButtonMessage(6, x, y, z));
					TradeOldCampButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_trade_gui_button_13", imagebutton_trade_gui_button_13);
		this.m_142416_(imagebutton_trade_gui_button_13);

		imagebutton_trade_gui_button_15 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 55, 51, 22, 0, 0, 22,
				new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_gui_button_15.png"), 51, 44, e -> {
					GothicMod.PACKET_HANDLER.sendToServer(new TradeOldCampButtonMessage(7, x, y, z));
					TradeOldCampButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_trade_gui_button_15", imagebutton_trade_gui_button_15);
		this.m_142416_(imagebutton_trade_gui_button_15);

		// Third column, only 55 to the right of the second, begins at index 8.
		imagebutton_trade_gui_button_17 = new ImageButton(this.f_97735_ + 149, this.f_97736_ - 23, 51, 22, 0, 0, 22,
				new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_gui_button_17.png"), 51, 44, e -> {
					GothicMod.PACKET_HANDLER.sendToServer(new TradeOldCampButtonMessage(8, x, y, z));
					TradeOldCampButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_trade_gui_button_17", imagebutton_trade_gui_button_17);
		this.m_142416_(imagebutton_trade_gui_button_17);

		imagebutton_trade_gui_button_19 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 3, 51, 22, 0, 0, 22,
				new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_gui_button_19.png"), 51, 44, e -> {
					GothicMod.PACKET_HANDLER.sendToServer(new TradeOldCampButtonMessage(9, x, y, z));
					TradeOldCampButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_trade_gui_button_19", imagebutton_trade_gui_button_19);
		this.m_142416_(imagebutton_trade_gui_button_19);

		imagebutton_trade_gui_button_21 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 29, 51, 22, 0, 0, 22,
				new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_gui_button_21.png"), 51, 44, e -> {
					GothicMod.PACKET_HANDLER.sendToServer(new TradeOldCampButtonMessage(10, x, y, z));
					TradeOldCampButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_trade_gui_button_21", imagebutton_trade_gui_button_21);
		this.m_142416_(imagebutton_trade_gui_button_21);

		// Column 2, row 3 gives 2*4+3 = 11, the largest index sent, and field number 23 gives
		// (23-1)/2 = 11 as well.
		imagebutton_trade_gui_button_23 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 55, 51, 22, 0, 0, 22,
				new ResourceLocation("gothic:textures/screens/atlas/imagebutton_trade_gui_button_23.png"), 51, 44, e -> {
					GothicMod.PACKET_HANDLER.sendToServer(new TradeOldCampButtonMessage(11, x, y, z));
					TradeOldCampButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_trade_gui_button_23", imagebutton_trade_gui_button_23);
		this.m_142416_(imagebutton_trade_gui_button_23);

	}
}
