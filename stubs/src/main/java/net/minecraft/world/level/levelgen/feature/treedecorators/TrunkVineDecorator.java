// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's own trunk decorator; its placing is not present here. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
