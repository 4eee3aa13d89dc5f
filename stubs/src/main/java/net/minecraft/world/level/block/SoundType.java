// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1, 1);

	public SoundType(float volume, float pitch) {
	}
}
