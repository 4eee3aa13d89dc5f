/*
 * Client renderer that draws MeetEntity with a SlimeModel baked from one model layer, a 0.5 shadow
 * and one fixed texture, with no extra render layers.
 */
package net.mcreator.days.client.renderer;

import net.mcreator.days.entity.MeetEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeetRenderer extends MobRenderer<MeetEntity, SlimeModel<MeetEntity>> {
	public MeetRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeetEntity entity) {
		// The same texture is returned for every entity; the argument is not read.
		return new ResourceLocation("shitpost:textures/entities/pixil-frame-0_30.png");
	}
}
