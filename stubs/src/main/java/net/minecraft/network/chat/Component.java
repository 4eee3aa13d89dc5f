// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.network.chat;

public class Component {
	public Component(String text) {
	}
}
