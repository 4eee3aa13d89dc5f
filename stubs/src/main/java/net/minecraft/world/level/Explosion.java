// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 position;
	private final float f_46017_;

	public Explosion(double x, double y, double z, float radius) {
		this.position = new Vec3(x, y, z);
		this.f_46017_ = radius;
	}

	public Vec3 getPosition() {
		return position;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
