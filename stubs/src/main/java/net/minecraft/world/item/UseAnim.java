// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
