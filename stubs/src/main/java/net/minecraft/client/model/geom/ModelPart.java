// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.client.model.geom;

public class ModelPart {
}
