// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	public Component(String text) {
		this.text = text;
	}

	public String m_6111_() {
		return text;
	}
}
