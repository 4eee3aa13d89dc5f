// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.util.random;

public class Weight {
	private final int value;

	public Weight(int value) {
		this.value = value;
	}

	public int m_146281_() {
		return value;
	}
}
