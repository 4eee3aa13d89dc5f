// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
