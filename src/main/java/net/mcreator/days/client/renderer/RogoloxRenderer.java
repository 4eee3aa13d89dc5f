/*
 * Client renderer for RogoloxEntity, set up like the one for BuddyEntity: a humanoid body model,
 * an armor layer from two more model layers, a 0.5 shadow radius and one texture for all
 * instances.
 */
package net.mcreator.days.client.renderer;

import net.mcreator.days.entity.RogoloxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RogoloxRenderer extends HumanoidMobRenderer<RogoloxEntity, HumanoidModel<RogoloxEntity>> {
	public RogoloxRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// One extra layer is added on top of the body; its two HumanoidModels are baked apart from
		// the body's model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RogoloxEntity entity) {
		// Fixed texture; the entity argument is ignored.
		return new ResourceLocation("shitpost:textures/entities/357f1c115a1786ed_1.png");
	}
}
