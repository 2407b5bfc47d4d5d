// Stand-in for Minecraft 1.19.2 (stubs/): where a click met a block; the mod reads nothing of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
