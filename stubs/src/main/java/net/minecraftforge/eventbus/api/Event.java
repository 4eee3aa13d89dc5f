// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
