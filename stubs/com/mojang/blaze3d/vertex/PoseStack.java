// Stand-in for Minecraft 1.19.2 (stubs/): nothing is drawn here, so a pose stack holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
