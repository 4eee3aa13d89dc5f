// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.effect;

public class MobEffect {
}
