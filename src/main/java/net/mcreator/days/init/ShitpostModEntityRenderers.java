/*
 * Binds one renderer factory to each of the six entity types from ShitpostModEntities, on the
 * client only. The three projectile types share ThrownItemRenderer and the three mobs each get
 * their own renderer class. The get() calls need the entity registry to have fired before this
 * event is posted.
 */
package net.mcreator.days.init;

import net.mcreator.days.client.renderer.BuddyRenderer;
import net.mcreator.days.client.renderer.MeetRenderer;
import net.mcreator.days.client.renderer.RogoloxRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShitpostModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShitpostModEntities.TNTBLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShitpostModEntities.MEET.get(), MeetRenderer::new);
		event.registerEntityRenderer(ShitpostModEntities.BUDDY.get(), BuddyRenderer::new);
		event.registerEntityRenderer(ShitpostModEntities.ROGOLOX.get(), RogoloxRenderer::new);
		event.registerEntityRenderer(ShitpostModEntities.WITHER_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShitpostModEntities.DILDO.get(), ThrownItemRenderer::new);
	}
}
