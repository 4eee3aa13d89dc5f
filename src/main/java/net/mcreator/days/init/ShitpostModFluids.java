/*
 * Declares deferred registrations for two fluids in the "shitpost" namespace, a source form and a
 * flowing form, each built by a NotMilkFluid nested class. A client-only handler runs during
 * client setup and gives both fluids a render layer. Calling get() on either entry only succeeds
 * after Forge has run fluid registration.
 */
package net.mcreator.days.init;

import net.mcreator.days.fluid.NotMilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShitpostModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shitpost");
	public static final RegistryObject<Fluid> NOT_MILK = REGISTRY.register("not_milk", () -> new NotMilkFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NOT_MILK = REGISTRY.register("flowing_not_milk", () -> new NotMilkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for just the one RenderType returned by m_110466_, so each
			// fluid is drawn in that single layer.
			ItemBlockRenderTypes.setRenderLayer(NOT_MILK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOT_MILK.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
