// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world;

public class BossEvent {
	private float progress = 1;

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float m_142717_() {
		return progress;
	}

	public enum BossBarColor {
		WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
