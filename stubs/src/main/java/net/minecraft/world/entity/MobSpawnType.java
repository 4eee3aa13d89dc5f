// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
