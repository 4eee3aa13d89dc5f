// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraftforge.items;

public interface IItemHandler {
}
