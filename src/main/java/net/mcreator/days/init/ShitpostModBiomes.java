package net.mcreator.days.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.days.world.biome.BMOEBiome;
import net.mcreator.days.world.biome.BoomlandBiome;
import net.mcreator.days.world.biome.ThenetherintheoverworldBiome;
import net.mcreator.days.world.biome.WolllandBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the Forge bus, where the server events are posted. Wollland has no climate point: it
 * is the biome of the wooly dimension alone.
 */
@Mod.EventBusSubscriber
public class ShitpostModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "shitpost");
	public static final RegistryObject<Biome> BMOE = REGISTRY.register("bmoe", () -> BMOEBiome.createBiome());
	public static final RegistryObject<Biome> BOOMLAND = REGISTRY.register("boomland", () -> BoomlandBiome.createBiome());
	public static final RegistryObject<Biome> THENETHERINTHEOVERWORLD = REGISTRY.register("thenetherintheoverworld", () -> ThenetherintheoverworldBiome.createBiome());
	public static final RegistryObject<Biome> WOLLLAND = REGISTRY.register("wollland", () -> WolllandBiome.createBiome());

	/**
	 * Adds the three climate points to the overworld's multi-noise source. A source that already
	 * holds BMOE was done for this server, so a second event adds nothing.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		if (!(event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource))
			return;
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
		if (parameters.stream().anyMatch(pair -> pair.getSecond().m_203334_() == BMOE.get()))
			return;
		parameters.add(new Pair<>(BMOEBiome.PARAMETER_POINT, Holder.m_205709_(BMOE.get())));
		parameters.add(new Pair<>(BoomlandBiome.PARAMETER_POINT, Holder.m_205709_(BOOMLAND.get())));
		parameters.add(new Pair<>(ThenetherintheoverworldBiome.PARAMETER_POINT, Holder.m_205709_(THENETHERINTHEOVERWORLD.get())));
		noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
	}
}
