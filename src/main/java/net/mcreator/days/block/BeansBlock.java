/*
 * A bush-based plant block with no behaviour beyond its properties, plus a helper that picks its
 * render layer.
 */
package net.mcreator.days.block;

import net.mcreator.days.init.ShitpostModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plant that breaks at once and has no collision.
 */
public class BeansBlock extends BushBlock {
	public BeansBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Must run after block registration, since it reads the block through BEANS.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ShitpostModBlocks.BEANS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
