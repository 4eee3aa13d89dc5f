// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123755_ = new ParticleOptions() {
	}, f_123764_ = new ParticleOptions() {
	};
}
