// Stand-in for Minecraft 1.19.2 (stubs/): how much a box is grown; only drawing would use it.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
