// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 position;

	public Explosion(double x, double y, double z, float radius) {
		this.position = new Vec3(x, y, z);
	}

	public Vec3 getPosition() {
		return position;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
