/*
 * Keeps four sound events in a static map keyed by their "shitpost" ids, filled once by the static
 * block when the class loads. On the mod bus's sound registration event, each map entry gets its
 * key as registry name and is registered.
 */
package net.mcreator.days.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShitpostModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key and its SoundEvent are built from the same namespace and path, so
		// setRegistryName later assigns the id the event already carries.
		REGISTRY.put(new ResourceLocation("shitpost", "walkin"), new SoundEvent(new ResourceLocation("shitpost", "walkin")));
		REGISTRY.put(new ResourceLocation("shitpost", "pain"), new SoundEvent(new ResourceLocation("shitpost", "pain")));
		REGISTRY.put(new ResourceLocation("shitpost", "spongedie"), new SoundEvent(new ResourceLocation("shitpost", "spongedie")));
		REGISTRY.put(new ResourceLocation("shitpost", "laughbob"), new SoundEvent(new ResourceLocation("shitpost", "laughbob")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
