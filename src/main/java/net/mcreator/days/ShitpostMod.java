/*
 * Mod entry point: the constructor loads the tabs and then binds six deferred registries to the
 * mod event bus. The static channel and addNetworkMessage let other code register packet types.
 * Message ids are handed out in call order, so client and server must register the same messages
 * in the same order to agree on ids.
 */
package net.mcreator.days;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.days.init.ShitpostModBiomes;
import net.mcreator.days.init.ShitpostModBlocks;
import net.mcreator.days.init.ShitpostModEntities;
import net.mcreator.days.init.ShitpostModFeatures;
import net.mcreator.days.init.ShitpostModFluids;
import net.mcreator.days.init.ShitpostModItems;
import net.mcreator.days.init.ShitpostModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("shitpost")
public class ShitpostMod {
	public static final Logger LOGGER = LogManager.getLogger(ShitpostMod.class);
	public static final String MODID = "shitpost";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when both sides report the same version string, because both
	 * acceptance checks compare against PROTOCOL_VERSION with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it starts at 0 and grows by one per addNetworkMessage call, so
	 * the third registered message gets id 2.
	 */
	private static int messageID = 0;

	public ShitpostMod() {
		ShitpostModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister must be attached to the mod event bus here, during mod
		// construction, or its entries are never registered.
		ShitpostModBlocks.REGISTRY.register(bus);
		ShitpostModItems.REGISTRY.register(bus);
		ShitpostModEntities.REGISTRY.register(bus);
		ShitpostModFeatures.REGISTRY.register(bus);
		ShitpostModFluids.REGISTRY.register(bus);
		ShitpostModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so ids run 0, 1, 2 in call order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
