/*
 * Client renderer that draws BuddyEntity with a humanoid model baked from one model layer and
 * casts a 0.5 shadow. An armor layer is built from two further model layers, and every instance
 * gets the same texture.
 */
package net.mcreator.days.client.renderer;

import net.mcreator.days.entity.BuddyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BuddyRenderer extends HumanoidMobRenderer<BuddyEntity, HumanoidModel<BuddyEntity>> {
	public BuddyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, baked separately from the
		// body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BuddyEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("shitpost:textures/entities/2022_01_24_error-422-19772348_1.png");
	}
}
