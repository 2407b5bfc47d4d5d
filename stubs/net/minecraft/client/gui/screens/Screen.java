// Stand-in for Minecraft 1.19.2 (stubs/): a screen lays out its widgets, hands clicks to them and closes on Escape.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> f_96540_ = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	public List<AbstractWidget> m_6702_() {
		return f_96540_;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : f_96540_)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : f_96540_)
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; the game first checks shouldCloseOnEsc and hands other keys
		// to the focused widget.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
