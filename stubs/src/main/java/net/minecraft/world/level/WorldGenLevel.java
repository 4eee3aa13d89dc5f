// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
