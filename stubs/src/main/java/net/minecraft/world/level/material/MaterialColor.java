// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76363_ = new MaterialColor(), f_76372_ = new MaterialColor();
}
