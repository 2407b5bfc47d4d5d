// Stand-in for Minecraft 1.19.2 (stubs/): rendering is not rebuilt; binding a texture only notes its name.
package com.mojang.blaze3d.systems;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Stand-in only: every texture bound so far, so a run can see which ones the screens name. */
	public static final Set<ResourceLocation> boundTextures = new LinkedHashSet<>();

	public static void m_157456_(int unit, ResourceLocation texture) {
		boundTextures.add(texture);
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
