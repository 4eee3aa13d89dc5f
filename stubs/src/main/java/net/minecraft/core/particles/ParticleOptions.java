// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
