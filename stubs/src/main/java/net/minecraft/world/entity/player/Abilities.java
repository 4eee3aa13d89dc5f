// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35938_ = true;
}
