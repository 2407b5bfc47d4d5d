/*
 * Builds the client-side panel for page 5 of the Oceania section: a 375 by 220 background, overlay
 * images, three text labels and three buttons. The block position and player come from the
 * GUIOceania5Menu handed to the constructor. Each button sends a GUIOceania5ButtonMessage with its
 * id and x, y, z to the server and also runs handleButtonAction locally with the same arguments.
 * Ids 0, 1 and 2 must therefore match the cases that message class handles.
 */
package net.mcreator.flag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.flag.FlagMod;
import net.mcreator.flag.network.GUIOceania5ButtonMessage;
import net.mcreator.flag.world.inventory.GUIOceania5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIOceania5Screen extends AbstractContainerScreen<GUIOceania5Menu> {
	private final static HashMap<String, Object> guistate = GUIOceania5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIOceania5Screen(GUIOceania5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 375;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("flag:textures/screens/gui_oceania_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ first, then the super pass, then m_7025_ on
		// top.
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
		// The background goes first so the images bound after it draw over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("flag:textures/screens/proximanente.png"));
		this.m_93133_(ms, this.f_97735_ + 408, this.f_97736_ + 189, 0, 0, -1, -1, -1, -1);
		RenderSystem.m_157456_(0, new ResourceLocation("flag:textures/screens/sin_titulo-3.png"));
		// The region size and texture size are both 160 by 80, placed 108 right and 21 down from
		// the panel origin.
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 21, 0, 0, 160, 80, 160, 80);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; every other key goes on to super.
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
		// The title sits at x 108, the section name at 190 and the page number at 355, all on row
		// 6.
		this.f_96547_.m_92883_(poseStack, "Telar Paises", 108, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "5", 355, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Oceania", 190, 6, -6750055);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets to true, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set to true on every init and cleared again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 194, 61, 20, Component.m_237113_("aceptar"), e -> {
			FlagMod.PACKET_HANDLER.sendToServer(new GUIOceania5ButtonMessage(0, x, y, z));
			GUIOceania5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 goes back to page 4 and id 2 forward to page 6, while id 0 is aceptar. Positions
		// are offsets from the same origin as the background.
		this.m_142416_(new Button(this.f_97735_ + 74, this.f_97736_ + 194, 67, 20, Component.m_237113_("Pagina 4"), e -> {
			FlagMod.PACKET_HANDLER.sendToServer(new GUIOceania5ButtonMessage(1, x, y, z));
			GUIOceania5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 243, this.f_97736_ + 193, 66, 20, Component.m_237113_("Pagina 6"), e -> {
			FlagMod.PACKET_HANDLER.sendToServer(new GUIOceania5ButtonMessage(2, x, y, z));
			GUIOceania5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
