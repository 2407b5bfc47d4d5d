// Stand-in for Minecraft 1.19.2 (stubs/): what an interaction came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
