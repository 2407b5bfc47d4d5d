/*
 * Shows a 375x220 container screen labelled "Telar Paises", "America" and "1", with 22 checkboxes
 * in a three-row grid and three buttons. The world, block position and player come from the
 * GUIAmerica1Menu when the screen is constructed. On every init each checkbox is created anew and
 * unchecked, stored in the static guistate map under "checkbox:" plus its label, and added to the
 * screen, so code that reads the map sees the widgets from the latest init. A button click sends a
 * GUIAmerica1ButtonMessage to the server and also calls its handleButtonAction locally, with the
 * same index and coordinates.
 */
package net.mcreator.flag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.flag.FlagMod;
import net.mcreator.flag.network.GUIAmerica1ButtonMessage;
import net.mcreator.flag.world.inventory.GUIAmerica1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAmerica1Screen extends AbstractContainerScreen<GUIAmerica1Menu> {
	/**
	 * Aliases the menu's static map, so the menu and every instance of this screen share it. Each
	 * put in m_7856_ replaces the entry from the previous init.
	 */
	private final static HashMap<String, Object> guistate = GUIAmerica1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of these fields holds the checkbox built by the latest m_7856_ and is null before the
	 * first init.
	 */
	Checkbox ARG;
	Checkbox BOL;
	Checkbox BRA;
	Checkbox CHL;
	Checkbox COL;
	Checkbox ECU;
	Checkbox GUY;
	Checkbox PER;
	Checkbox SUR;
	Checkbox VEN;
	Checkbox PRY;
	Checkbox URY;
	Checkbox BLZ;
	Checkbox CAN;
	Checkbox CRI;
	Checkbox GTM;
	Checkbox HND;
	Checkbox MEX;
	Checkbox NIC;
	Checkbox PAN;
	Checkbox SLV;
	Checkbox USA;

	public GUIAmerica1Screen(GUIAmerica1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses this pair as both the drawn size and the texture size, so the background
		// image is drawn whole and unscaled.
		this.f_97726_ = 375;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("flag:textures/screens/gui_america_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first, under the panel drawn by super, and the tooltip goes last so it
		// stays on top.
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
		// Only the panel texture is drawn here. The region from y+21 downward is filled by the
		// checkbox grid instead.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the player's m_6915_ runs and true is returned, so super never
		// receives that key. All other keys fall through.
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
		// Colours are ARGB with alpha FF: -16777216 is 0xFF000000, -12829636 is 0xFF3C3C3C and
		// -13421569 is 0xFF3333FF. Positions are relative to the panel.
		this.f_96547_.m_92883_(poseStack, "Telar Paises", 108, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "1", 355, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "America", 190, 6, -13421569);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ turns on, and must stay paired with it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_. Every widget below is rebuilt on each init at an offset from
		// the panel origin.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0, in the centre at +159. Each click sends the index with the menu's block
		// coordinates to the server and then runs the same handler on the client.
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 194, 61, 20, Component.m_237113_("aceptar"), e -> {
			FlagMod.PACKET_HANDLER.sendToServer(new GUIAmerica1ButtonMessage(0, x, y, z));
			GUIAmerica1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The grid has columns 45 apart, at 10, 55, 100, 145, 190, 235, 280 and 325, and rows at
		// 21, 43 and 66. Read left to right and top to bottom, the labels are in alphabetical
		// order; for example, row 21 holds ARG, BLZ, BOL, BRA, CAN, CHL, COL, CRI. The order of
		// creation differs from the grid order because each box is placed by its own offsets.
		// Every box starts unchecked, so a re-init shows all boxes cleared.
		ARG = new Checkbox(this.f_97735_ + 10, this.f_97736_ + 21, 20, 20, Component.m_237113_("ARG"), false);
		// The key is "checkbox:" followed by the label, so a box is found in the map by that exact
		// string.
		guistate.put("checkbox:ARG", ARG);
		this.m_142416_(ARG);
		BOL = new Checkbox(this.f_97735_ + 100, this.f_97736_ + 21, 20, 20, Component.m_237113_("BOL"), false);
		guistate.put("checkbox:BOL", BOL);
		this.m_142416_(BOL);
		// Index 1, at +235, labelled "Pagina 2".
		this.m_142416_(new Button(this.f_97735_ + 235, this.f_97736_ + 194, 72, 20, Component.m_237113_("Pagina 2"), e -> {
			FlagMod.PACKET_HANDLER.sendToServer(new GUIAmerica1ButtonMessage(1, x, y, z));
			GUIAmerica1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		BRA = new Checkbox(this.f_97735_ + 145, this.f_97736_ + 21, 20, 20, Component.m_237113_("BRA"), false);
		guistate.put("checkbox:BRA", BRA);
		this.m_142416_(BRA);
		CHL = new Checkbox(this.f_97735_ + 235, this.f_97736_ + 21, 20, 20, Component.m_237113_("CHL"), false);
		guistate.put("checkbox:CHL", CHL);
		this.m_142416_(CHL);
		COL = new Checkbox(this.f_97735_ + 280, this.f_97736_ + 21, 20, 20, Component.m_237113_("COL"), false);
		guistate.put("checkbox:COL", COL);
		this.m_142416_(COL);
		// Row 43 reads ECU, GTM, GUY, HND, MEX, NIC, PAN, PER across all eight columns.
		ECU = new Checkbox(this.f_97735_ + 10, this.f_97736_ + 43, 20, 20, Component.m_237113_("ECU"), false);
		guistate.put("checkbox:ECU", ECU);
		this.m_142416_(ECU);
		GUY = new Checkbox(this.f_97735_ + 100, this.f_97736_ + 43, 20, 20, Component.m_237113_("GUY"), false);
		guistate.put("checkbox:GUY", GUY);
		this.m_142416_(GUY);
		PER = new Checkbox(this.f_97735_ + 325, this.f_97736_ + 43, 20, 20, Component.m_237113_("PER"), false);
		guistate.put("checkbox:PER", PER);
		this.m_142416_(PER);
		SUR = new Checkbox(this.f_97735_ + 100, this.f_97736_ + 66, 20, 20, Component.m_237113_("SUR"), false);
		guistate.put("checkbox:SUR", SUR);
		this.m_142416_(SUR);
		VEN = new Checkbox(this.f_97735_ + 235, this.f_97736_ + 66, 20, 20, Component.m_237113_("VEN"), false);
		guistate.put("checkbox:VEN", VEN);
		this.m_142416_(VEN);
		// Row 66 starts with PRY in column 10.
		PRY = new Checkbox(this.f_97735_ + 10, this.f_97736_ + 66, 20, 20, Component.m_237113_("PRY"), false);
		guistate.put("checkbox:PRY", PRY);
		this.m_142416_(PRY);
		URY = new Checkbox(this.f_97735_ + 145, this.f_97736_ + 66, 20, 20, Component.m_237113_("URY"), false);
		guistate.put("checkbox:URY", URY);
		this.m_142416_(URY);
		// Index 2, at +74, labelled "Pagina 0". The buttons are numbered in creation order, not by
		// their position.
		this.m_142416_(new Button(this.f_97735_ + 74, this.f_97736_ + 194, 67, 20, Component.m_237113_("Pagina 0"), e -> {
			FlagMod.PACKET_HANDLER.sendToServer(new GUIAmerica1ButtonMessage(2, x, y, z));
			GUIAmerica1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The boxes from here on fill the remaining slots, mostly in column 55, which completes 8
		// + 8 + 6 = 22 boxes.
		BLZ = new Checkbox(this.f_97735_ + 55, this.f_97736_ + 21, 20, 20, Component.m_237113_("BLZ"), false);
		guistate.put("checkbox:BLZ", BLZ);
		this.m_142416_(BLZ);
		CAN = new Checkbox(this.f_97735_ + 190, this.f_97736_ + 21, 20, 20, Component.m_237113_("CAN"), false);
		guistate.put("checkbox:CAN", CAN);
		this.m_142416_(CAN);
		CRI = new Checkbox(this.f_97735_ + 325, this.f_97736_ + 21, 20, 20, Component.m_237113_("CRI"), false);
		guistate.put("checkbox:CRI", CRI);
		this.m_142416_(CRI);
		GTM = new Checkbox(this.f_97735_ + 55, this.f_97736_ + 43, 20, 20, Component.m_237113_("GTM"), false);
		guistate.put("checkbox:GTM", GTM);
		this.m_142416_(GTM);
		HND = new Checkbox(this.f_97735_ + 145, this.f_97736_ + 43, 20, 20, Component.m_237113_("HND"), false);
		guistate.put("checkbox:HND", HND);
		this.m_142416_(HND);
		MEX = new Checkbox(this.f_97735_ + 190, this.f_97736_ + 43, 20, 20, Component.m_237113_("MEX"), false);
		guistate.put("checkbox:MEX", MEX);
		this.m_142416_(MEX);
		NIC = new Checkbox(this.f_97735_ + 235, this.f_97736_ + 43, 20, 20, Component.m_237113_("NIC"), false);
		guistate.put("checkbox:NIC", NIC);
		this.m_142416_(NIC);
		PAN = new Checkbox(this.f_97735_ + 280, this.f_97736_ + 43, 20, 20, Component.m_237113_("PAN"), false);
		guistate.put("checkbox:PAN", PAN);
		this.m_142416_(PAN);
		SLV = new Checkbox(this.f_97735_ + 55, this.f_97736_ + 66, 20, 20, Component.m_237113_("SLV"), false);
		guistate.put("checkbox:SLV", SLV);
		this.m_142416_(SLV);
		// USA goes at (190,66). Row 66 ends with VEN at 235, so columns 280 and 325 are empty on
		// that row.
		USA = new Checkbox(this.f_97735_ + 190, this.f_97736_ + 66, 20, 20, Component.m_237113_("USA"), false);
		guistate.put("checkbox:USA", USA);
		this.m_142416_(USA);
	}
}
