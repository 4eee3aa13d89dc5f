// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level.material;

/**
 * Only solidity is kept, unlike the game.
 */
public class Material {
	public static final Material f_76278_ = new Material(true), f_76296_ = new Material(false), f_76298_ = new Material(false), f_76300_ = new Material(false),
			f_76305_ = new Material(false), f_76318_ = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
