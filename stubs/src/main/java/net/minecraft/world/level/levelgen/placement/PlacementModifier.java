// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

/** Placement modifiers are kept but not applied here. */
public abstract class PlacementModifier {
}
