// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
