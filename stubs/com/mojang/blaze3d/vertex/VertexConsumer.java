// Stand-in for Minecraft 1.19.2 (stubs/): nothing is drawn here, so a vertex consumer takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
