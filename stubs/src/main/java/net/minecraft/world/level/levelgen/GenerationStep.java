// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
