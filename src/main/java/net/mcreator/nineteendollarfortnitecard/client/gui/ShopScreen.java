/*
 * Draws a 300 by 166 shop panel with item icons, heading and price labels, hover tooltips and an
 * entity preview, and lets the player tick any of thirteen checkboxes before pressing one purchase
 * button. Widgets are built in m_7856_ from the panel origin f_97735_/f_97736_. Each widget is
 * stored in the static guistate map shared with ShopMenu under a "checkbox:" or "button:" key, so
 * other code can read the selections by name. Pressing the button sends ShopButtonMessage with id
 * 0 and the menu's x, y, z to the server, and runs the same action on the client.
 */
package net.mcreator.nineteendollarfortnitecard.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nineteendollarfortnitecard.NineteenDollarFortniteCardMod;
import net.mcreator.nineteendollarfortnitecard.network.ShopButtonMessage;
import net.mcreator.nineteendollarfortnitecard.procedures.PlayerProcedure;
import net.mcreator.nineteendollarfortnitecard.world.inventory.ShopMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopScreen extends AbstractContainerScreen<ShopMenu> {
	/**
	 * Aliases ShopMenu.guistate, so the puts in m_7856_ land in that one static map; reopening or
	 * resizing the screen overwrites the same keys with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = ShopMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every ShopButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These widget fields are reassigned on every m_7856_ call, so they only refer to the widgets
	 * currently added to the screen.
	 */
	Checkbox sword;
	Checkbox pickaxe;
	Checkbox axe;
	Checkbox shovel;
	Checkbox hoe;
	Checkbox car;
	Checkbox droord;
	Checkbox stickerbook;
	Checkbox gun;
	Checkbox bullet;
	Checkbox fish;
	Checkbox game_consle;
	Checkbox game;
	Button button_purchase_all_selected;

	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ draws shop.png at exactly this size and passes the same
		// values as the texture size, so the whole image maps onto the panel once.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nineteen_dollar_fortnite_card:textures/screens/shop.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The preview is drawn only when PlayerProcedure returns a LivingEntity; any other result,
		// null included, fails the instanceof and skips it. It is placed at (327, 202) from the
		// panel origin, with size argument 30 and both angle arguments 0 rather than values taken
		// from the mouse.
		if (PlayerProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 327, this.f_97736_ + 202, 30, 0, 0, _ent);
		this.m_7025_(ms, mouseX, mouseY);
		// Hover tests are strict, so this 24-pixel box covers offsets 265 to 287. With f_97735_ at
		// 100, mouseX 365 shows the tooltip but 364 and 388 do not. The next test covers the car
		// icon drawn at (7, 87).
		if (mouseX > f_97735_ + 264 && mouseX < f_97735_ + 288 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			m_96602_(ms, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.tooltip_buy_everything_give_me_more_mon"), mouseX, mouseY);
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
			m_96602_(ms, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.tooltip_this_is_a_car"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set here holds for every draw below until the closing RenderSystem call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first so that the icons drawn after it appear on top.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon rebinds texture unit 0 before its draw. The sword and shovel icons are drawn
		// at 32 by 32 and the rest at 16 by 16, each using its whole texture.
		RenderSystem.m_157456_(0, new ResourceLocation("nineteen_dollar_fortnite_card:textures/screens/big_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("nineteen_dollar_fortnite_card:textures/screens/long_pickaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("nineteen_dollar_fortnite_card:textures/screens/big_axe.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("nineteen_dollar_fortnite_card:textures/screens/longer_shovel.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("nineteen_dollar_fortnite_card:textures/screens/fat_hoe.png"));
		this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("nineteen_dollar_fortnite_card:textures/screens/box.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("nineteen_dollar_fortnite_card:textures/screens/droord.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("nineteen_dollar_fortnite_card:textures/screens/scrapbook_of_sofas.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("nineteen_dollar_fortnite_card:textures/screens/uncommon-t-icon-weapons-assaultriflemark2base-l.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("nineteen_dollar_fortnite_card:textures/screens/bullet.png"));
		this.m_93133_(ms, this.f_97735_ + 198, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("nineteen_dollar_fortnite_card:textures/screens/totem_of_fish.png"));
		this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. Returning true here keeps the superclass from also
		// handling the key.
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
		// These positions lack the f_97735_/f_97736_ offsets used in the other drawing methods, so
		// they are relative to the panel origin. The headings share one colour value. The labels
		// from label_79 onward use other values and sit on the second-row icons; for example,
		// label_79 at (9, 89) overlaps the box icon at (7, 87).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.label_big_tools11111"), 5, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.label_heyo_welcome_to_walmart"), 5, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.label_other_stuff"), 8, 74, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.label_its_not_just_a_box_its_a_car"), 9, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.label_79"), 9, 89, -6356992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.label_19"), 59, 91, -6750208);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.label_7"), 110, 92, -6750208);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.label_191"), 150, 94, -6750208);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.label_1"), 201, 94, -6750208);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.label_192"), 242, 93, -6750208);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first so that f_97735_ and f_97736_ are current before every
		// widget position below is computed from them.
		super.m_7856_();
		// The click handler both sends the message to the server and calls handleButtonAction
		// directly with the same id 0, so the action runs on both sides.
		button_purchase_all_selected = Button.m_253074_(Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.button_purchase_all_selected"), e -> {
			NineteenDollarFortniteCardMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(0, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 6, 134, 20).m_253136_();
		// Each widget is put in guistate before being added to the screen, and its key prefix
		// tells its kind.
		guistate.put("button:button_purchase_all_selected", button_purchase_all_selected);
		this.m_142416_(button_purchase_all_selected);
		// All checkboxes start unticked and are 20 by 20, each just right of its icon. For
		// example, the sword icon drawn at x 3 and 32 wide ends at 35, and this box starts at 38.
		sword = new Checkbox(this.f_97735_ + 38, this.f_97736_ + 44, 20, 20, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.sword"), false);
		guistate.put("checkbox:sword", sword);
		this.m_142416_(sword);
		pickaxe = new Checkbox(this.f_97735_ + 81, this.f_97736_ + 44, 20, 20, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.pickaxe"), false);
		guistate.put("checkbox:pickaxe", pickaxe);
		this.m_142416_(pickaxe);
		axe = new Checkbox(this.f_97735_ + 121, this.f_97736_ + 44, 20, 20, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.axe"), false);
		guistate.put("checkbox:axe", axe);
		this.m_142416_(axe);
		shovel = new Checkbox(this.f_97735_ + 181, this.f_97736_ + 44, 20, 20, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.shovel"), false);
		guistate.put("checkbox:shovel", shovel);
		this.m_142416_(shovel);
		hoe = new Checkbox(this.f_97735_ + 228, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.hoe"), false);
		guistate.put("checkbox:hoe", hoe);
		this.m_142416_(hoe);
		car = new Checkbox(this.f_97735_ + 31, this.f_97736_ + 90, 20, 20, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.car"), false);
		guistate.put("checkbox:car", car);
		this.m_142416_(car);
		droord = new Checkbox(this.f_97735_ + 79, this.f_97736_ + 89, 20, 20, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.droord"), false);
		guistate.put("checkbox:droord", droord);
		this.m_142416_(droord);
		stickerbook = new Checkbox(this.f_97735_ + 127, this.f_97736_ + 89, 20, 20, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.stickerbook"), false);
		guistate.put("checkbox:stickerbook", stickerbook);
		this.m_142416_(stickerbook);
		gun = new Checkbox(this.f_97735_ + 174, this.f_97736_ + 90, 20, 20, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.gun"), false);
		guistate.put("checkbox:gun", gun);
		this.m_142416_(gun);
		bullet = new Checkbox(this.f_97735_ + 218, this.f_97736_ + 90, 20, 20, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.bullet"), false);
		guistate.put("checkbox:bullet", bullet);
		this.m_142416_(bullet);
		fish = new Checkbox(this.f_97735_ + 265, this.f_97736_ + 90, 20, 20, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.fish"), false);
		guistate.put("checkbox:fish", fish);
		this.m_142416_(fish);
		// The last two checkboxes form a third row at y 129.
		game_consle = new Checkbox(this.f_97735_ + 11, this.f_97736_ + 129, 20, 20, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.game_consle"), false);
		guistate.put("checkbox:game_consle", game_consle);
		this.m_142416_(game_consle);
		game = new Checkbox(this.f_97735_ + 71, this.f_97736_ + 129, 20, 20, Component.m_237115_("gui.nineteen_dollar_fortnite_card.shop.game"), false);
		guistate.put("checkbox:game", game);
		this.m_142416_(game);
	}
}
