// Stand-in for Minecraft 1.19.2 (stubs/): something in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}
}
