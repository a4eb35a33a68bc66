/*
 * Client screen for the advertisement book menu: it draws a fixed 267×196 background texture, four
 * translated labels, one text box and three buttons. The menu's world, coordinates and player are
 * copied in at construction, and each button click sends its action index with those coordinates
 * to the server and also runs the same action locally. Every widget is stored in the static
 * guistate map shared with AdvertismentBookMenu. m_7856_ must run before rendering, key handling
 * or m_181908_, since they all dereference Hii.
 */
package net.mcreator.doors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doors.DoorsMod;
import net.mcreator.doors.network.AdvertismentBookButtonMessage;
import net.mcreator.doors.world.inventory.AdvertismentBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvertismentBookScreen extends AbstractContainerScreen<AdvertismentBookMenu> {
	/**
	 * Static map owned by the menu class, so entries written here are visible to every instance
	 * and overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = AdvertismentBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Hii;
	Button button_ig;
	Button button_next;
	ImageButton imagebutton_top;

	public AdvertismentBookScreen(AdvertismentBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used as both the drawn size and the texture size in the background
		// blit, so the texture is drawn 1:1 at 267×196.
		this.f_97726_ = 267;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("doors:textures/screens/advertisment_book.png");

	@Override
	public void m_88315_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(poseStack);
		super.m_88315_(poseStack, mouseX, mouseY, partialTicks);
		// Hii is drawn explicitly after super, so it paints over the background and buttons; it
		// was added with m_7787_ rather than m_142416_ like the buttons.
		this.Hii.m_88315_(poseStack, mouseX, mouseY, partialTicks);
		this.renderTooltip(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// Draws the whole texture at the panel's left/top corner (f_97735_, f_97736_), with
		// blending enabled only around this draw.
		blit(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked first, so it closes through the player even while Hii would
		// otherwise take keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Hii.m_93696_() is true, Hii's own result is returned and super never sees the key.
		if (Hii.m_93696_())
			return Hii.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs after super on every call, so Hii is ticked in step with the screen.
		Hii.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text read before super is written back into whatever Hii refers to afterwards, so
		// typed text carries over when super rebuilds the widgets.
		String HiiValue = Hii.m_94155_();
		super.m_6574_(minecraft, width, height);
		Hii.m_94144_(HiiValue);
	}

	@Override
	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel; the final int is the colour passed to draw.
		this.f_96547_.draw(poseStack, new TranslatableComponent("gui.doors.advertisment_book.label_thanks_for_purchasing_mod"), 65, 3, -13369345);
		this.f_96547_.draw(poseStack, new TranslatableComponent("gui.doors.advertisment_book.label_by_example_author"), 151, 14, -52429);
		this.f_96547_.draw(poseStack, new TranslatableComponent("gui.doors.advertisment_book.label_twitter_example_user"), 10, 29, -16724788);
		this.f_96547_.draw(poseStack, new TranslatableComponent("gui.doors.advertisment_book.label_example_user"), 46, 49, -16777216);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Box at panel offset (44, 105), 118×18. Both overrides re-check emptiness after every
		// text or cursor change: an empty value passes the translated "Hii" string to m_94167_,
		// anything else passes null.
		this.Hii = new EditBox(this.f_96547_, this.f_97735_ + 44, this.f_97736_ + 105, 118, 18, new TranslatableComponent("gui.doors.advertisment_book.Hii")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(new TranslatableComponent("gui.doors.advertisment_book.Hii").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					this.m_94167_(new TranslatableComponent("gui.doors.advertisment_book.Hii").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once here as well, since the box starts empty before either override has run.
		Hii.m_94167_(new TranslatableComponent("gui.doors.advertisment_book.Hii").getString());
		Hii.m_94199_(32767);
		guistate.put("text:Hii", Hii);
		this.m_7787_(this.Hii);
		// Index 0 is sent to the server and then handled locally with the same player and
		// coordinates, so client and server run the same action.
		button_ig = new Button(this.f_97735_ + 6, this.f_97736_ + 43, 35, 20, new TranslatableComponent("gui.doors.advertisment_book.button_ig"), e -> {
			DoorsMod.PACKET_HANDLER.sendToServer(new AdvertismentBookButtonMessage(0, x, y, z));
			AdvertismentBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_ig", button_ig);
		this.m_142416_(button_ig);
		// Index 1; bottom-right at offset (212, 168), inside the 267×196 panel.
		button_next = new Button(this.f_97735_ + 212, this.f_97736_ + 168, 46, 20, new TranslatableComponent("gui.doors.advertisment_book.button_next"), e -> {
			DoorsMod.PACKET_HANDLER.sendToServer(new AdvertismentBookButtonMessage(1, x, y, z));
			AdvertismentBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 2; 16×16 button drawn from a 16×32 texture with a vertical step of 16.
		imagebutton_top = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 71, 16, 16, 0, 0, 16, new ResourceLocation("doors:textures/screens/atlas/imagebutton_top.png"), 16, 32, e -> {
			DoorsMod.PACKET_HANDLER.sendToServer(new AdvertismentBookButtonMessage(2, x, y, z));
			AdvertismentBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_top", imagebutton_top);
		this.m_142416_(imagebutton_top);
	}
}
