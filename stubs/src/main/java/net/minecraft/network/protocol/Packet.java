// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
