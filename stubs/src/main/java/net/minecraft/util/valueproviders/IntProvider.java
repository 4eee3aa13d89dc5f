// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
