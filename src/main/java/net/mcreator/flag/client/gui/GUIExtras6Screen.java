/*
 * Builds the client-side panel for the sixth Extras page: a 375 by 220 background, three text
 * labels, two buttons and six checkboxes. The block position and player come from the
 * GUIExtras6Menu passed to the constructor. Each checkbox is also written into the menu's static
 * guistate map, so other code holding that map can read it. A button press sends a
 * GUIExtras6ButtonMessage with the button id and the x, y, z position to the server, then runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.flag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.flag.FlagMod;
import net.mcreator.flag.network.GUIExtras6ButtonMessage;
import net.mcreator.flag.world.inventory.GUIExtras6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIExtras6Screen extends AbstractContainerScreen<GUIExtras6Menu> {
	/**
	 * Static and shared with GUIExtras6Menu, so entries written here outlive this screen. Each
	 * time m_7856_ runs, the entries are replaced rather than duplicated.
	 */
	private final static HashMap<String, Object> guistate = GUIExtras6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These six fields are assigned only in m_7856_ and stay null until that method has run.
	 */
	Checkbox creeper;
	Checkbox espada;
	Checkbox caratula;
	Checkbox pirata;
	Checkbox mine;
	Checkbox moj;

	public GUIExtras6Screen(GUIExtras6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values again as both the drawn size and the texture size, so
		// the background image is expected to be 375 by 220.
		this.f_97726_ = 375;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("flag:textures/screens/gui_extras_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ draws first, the super pass draws over it, and
		// m_7025_ draws last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn at the origin f_97735_, f_97736_. Every widget in m_7856_ is
		// placed as an offset from that same origin, so they stay aligned.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super never sees it; any other key
		// falls through unchanged.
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
		// Coordinates are relative to the panel. The three labels sit on row 6 at x 85, 235 and
		// 355.
		this.f_96547_.m_92883_(poseStack, "Telar Memes y Minecraft", 85, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "6", 355, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Extras", 235, 6, -6711040);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 194, 61, 20, Component.m_237113_("aceptar"), e -> {
			// The same id goes to the server and to the local handler. It must match the cases
			// GUIExtras6ButtonMessage handles: 0 for aceptar here, 1 for Pagina 5 below.
			FlagMod.PACKET_HANDLER.sendToServer(new GUIExtras6ButtonMessage(0, x, y, z));
			GUIExtras6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 74, this.f_97736_ + 194, 67, 20, Component.m_237113_("Pagina 5"), e -> {
			FlagMod.PACKET_HANDLER.sendToServer(new GUIExtras6ButtonMessage(1, x, y, z));
			GUIExtras6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		creeper = new Checkbox(this.f_97735_ + 40, this.f_97736_ + 28, 20, 20, Component.m_237113_("creeper"), false);
		// Each checkbox is created with its state flag false and stored under "checkbox:" plus its
		// field name before it is added as a widget.
		guistate.put("checkbox:creeper", creeper);
		this.m_142416_(creeper);
		espada = new Checkbox(this.f_97735_ + 153, this.f_97736_ + 28, 20, 20, Component.m_237113_("espada"), false);
		guistate.put("checkbox:espada", espada);
		this.m_142416_(espada);
		caratula = new Checkbox(this.f_97735_ + 250, this.f_97736_ + 28, 20, 20, Component.m_237113_("caratula"), false);
		guistate.put("checkbox:caratula", caratula);
		this.m_142416_(caratula);
		// The checkboxes form two rows at y offsets 28 and 66, with columns at x offsets 40, 153
		// and 250.
		pirata = new Checkbox(this.f_97735_ + 250, this.f_97736_ + 66, 20, 20, Component.m_237113_("pirata"), false);
		guistate.put("checkbox:pirata", pirata);
		this.m_142416_(pirata);
		// Map keys follow the field name, not the label: minecraft is stored as checkbox:mine and
		// mojang as checkbox:moj, so readers of guistate must use those keys.
		mine = new Checkbox(this.f_97735_ + 40, this.f_97736_ + 66, 20, 20, Component.m_237113_("minecraft"), false);
		guistate.put("checkbox:mine", mine);
		this.m_142416_(mine);
		moj = new Checkbox(this.f_97735_ + 153, this.f_97736_ + 66, 20, 20, Component.m_237113_("mojang"), false);
		guistate.put("checkbox:moj", moj);
		this.m_142416_(moj);
	}
}
