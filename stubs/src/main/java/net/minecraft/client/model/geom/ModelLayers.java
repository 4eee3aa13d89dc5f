// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(), f_171164_ = new ModelLayerLocation(), f_171165_ = new ModelLayerLocation(),
			f_171241_ = new ModelLayerLocation();
}
