// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
