/*
 * Shows a 375x220 container screen labelled "Telar Paises", "Asia" and "2", taking the world,
 * block position and player from its GUIAsia2Menu when constructed. Each frame draws a dimmed
 * backdrop, then the panel texture with a 160x80 picture on it, then the labels. Init turns on a
 * keyboard flag that removal turns back off, and adds three buttons. Each button click sends a
 * GUIAsia2ButtonMessage to the server and also calls its handleButtonAction on the client, with
 * the same index and coordinates.
 */
package net.mcreator.flag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.flag.FlagMod;
import net.mcreator.flag.network.GUIAsia2ButtonMessage;
import net.mcreator.flag.world.inventory.GUIAsia2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAsia2Screen extends AbstractContainerScreen<GUIAsia2Menu> {
	/**
	 * Aliases the menu's static map, so the menu and every instance of this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = GUIAsia2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIAsia2Screen(GUIAsia2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 375;
		// The background draw uses this pair as both the drawn size and the texture size, so the
		// whole image appears once, unscaled.
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("flag:textures/screens/gui_asia_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before super draws the panel, so the panel covers it, and the
		// tooltip is drawn last so it stays on top.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Texture slot 0 is rebound before this draw, so the 160x80 picture at (108,21) from the
		// panel origin comes from its own file and is drawn whole.
		RenderSystem.m_157456_(0, new ResourceLocation("flag:textures/screens/sin_titulo-3.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 21, 0, 0, 160, 80, 160, 80);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the player's m_6915_ runs and true is returned, so super never
		// sees that key, while other keys fall through.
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
		// Positions are relative to the panel. The ARGB colours all have alpha FF: -16777216 is
		// 0xFF000000, -12829636 is 0xFF3C3C3C and -39373 is 0xFFFF6633.
		this.f_96547_.m_92883_(poseStack, "Telar Paises", 108, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "2", 355, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Asia", 190, 6, -39373);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_. Keep the two calls paired, or the flag stays on after
		// this screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_. Buttons are rebuilt on each init at offsets from the panel
		// origin.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button indexes do not follow screen order: index 2 is at +74, 0 at +159 and 1 at +235.
		// Each click sends its index and the menu's block coordinates to the server, then makes
		// the same call locally.
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 194, 61, 20, Component.m_237113_("aceptar"), e -> {
			FlagMod.PACKET_HANDLER.sendToServer(new GUIAsia2ButtonMessage(0, x, y, z));
			GUIAsia2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 235, this.f_97736_ + 194, 72, 20, Component.m_237113_("Pagina 3"), e -> {
			FlagMod.PACKET_HANDLER.sendToServer(new GUIAsia2ButtonMessage(1, x, y, z));
			GUIAsia2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 74, this.f_97736_ + 194, 67, 20, Component.m_237113_("Pagina 1"), e -> {
			FlagMod.PACKET_HANDLER.sendToServer(new GUIAsia2ButtonMessage(2, x, y, z));
			GUIAsia2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
