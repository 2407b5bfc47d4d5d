/*
 * Builds the client-side cover page, numbered 0: a 375 by 220 background, a 160 by 160 picture,
 * three text lines and a single button labelled Pagina 1. The block position and player come from
 * the GUIPortada0Menu given to the constructor. The button sends a GUIPortada0ButtonMessage with
 * id 0 and the x, y, z position to the server, then runs handleButtonAction with the same values
 * on the client.
 */
package net.mcreator.flag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.flag.FlagMod;
import net.mcreator.flag.network.GUIPortada0ButtonMessage;
import net.mcreator.flag.world.inventory.GUIPortada0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPortada0Screen extends AbstractContainerScreen<GUIPortada0Menu> {
	private final static HashMap<String, Object> guistate = GUIPortada0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIPortada0Screen(GUIPortada0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values again as the background's drawn size and texture size.
		this.f_97726_ = 375;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("flag:textures/screens/gui_portada_0.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ first, the super pass over it, and m_7025_
		// last on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("flag:textures/screens/portada1.png"));
		// The picture is drawn after the background so it lies over it, 116 right and 15 down from
		// the panel origin.
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 15, 0, 0, 160, 160, 160, 160);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so super never handles it; other keys fall
		// through.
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
		// The page number sits at x 354 on row 7, and the other two lines stack near the bottom
		// left at y 177 and 194.
		this.f_96547_.m_92883_(poseStack, "0", 354, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Youtube: @examplecreator", 14, 177, -52429);
		this.f_96547_.m_92883_(poseStack, "Tiktok: @example_creator", 14, 194, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag set to true in m_7856_, so the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This is the only button, so 0 is the only id this screen ever sends.
		this.m_142416_(new Button(this.f_97735_ + 235, this.f_97736_ + 194, 72, 20, Component.m_237113_("Pagina 1"), e -> {
			FlagMod.PACKET_HANDLER.sendToServer(new GUIPortada0ButtonMessage(0, x, y, z));
			GUIPortada0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
