/*
 * Collects the mod's block registrations under the shitpost namespace in one DeferredRegister. Its
 * suppliers construct each block only when the register fires, which needs REGISTRY to be attached
 * to the mod event bus. The nested handler runs only on the client, at client setup, and sets
 * render layers for three of the seven blocks.
 */
package net.mcreator.days.init;

import net.mcreator.days.block.AmogusBlock;
import net.mcreator.days.block.BeansBlock;
import net.mcreator.days.block.GrBlock;
import net.mcreator.days.block.MemeOreBlock;
import net.mcreator.days.block.NotMilkBlock;
import net.mcreator.days.block.SpongeBobBlock;
import net.mcreator.days.block.WoolyPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShitpostModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shitpost");
	/**
	 * Each supplier makes a new instance at registration, so other code should reach the block
	 * through get() on these fields, which fails before the registry has fired.
	 */
	public static final RegistryObject<Block> GR = REGISTRY.register("gr", () -> new GrBlock());
	public static final RegistryObject<Block> BEANS = REGISTRY.register("beans", () -> new BeansBlock());
	public static final RegistryObject<Block> WOOLY_PORTAL = REGISTRY.register("wooly_portal", () -> new WoolyPortalBlock());
	public static final RegistryObject<Block> AMOGUS = REGISTRY.register("amogus", () -> new AmogusBlock());
	public static final RegistryObject<Block> NOT_MILK = REGISTRY.register("not_milk", () -> new NotMilkBlock());
	public static final RegistryObject<Block> MEME_ORE = REGISTRY.register("meme_ore", () -> new MemeOreBlock());
	public static final RegistryObject<Block> SPONGE_BOB = REGISTRY.register("sponge_bob", () -> new SpongeBobBlock());
	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, where client rendering classes
	 * are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BeansBlock.registerRenderLayer();
			WoolyPortalBlock.registerRenderLayer();
			AmogusBlock.registerRenderLayer();
		}
	}
}
