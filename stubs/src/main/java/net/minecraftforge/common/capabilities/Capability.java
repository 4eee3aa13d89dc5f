// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
