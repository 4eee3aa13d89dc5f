// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraftforge.launcher;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the game's part: constructs the mod, registers its event subscribers on the buses they name,
 * posts the lifecycle events in Forge's order and starts a server. The results stay here for the
 * tests; main prints one line per registry and one per later event.
 */
public class HostLauncher {
	private static final List<String> LINES = new ArrayList<>();
	public static String modid;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		boot();
		LINES.forEach(System.out::println);
	}

	/** Boots once; later calls find everything in place. */
	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modid = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.get().activeNamespace = modid;
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			// The subscriber's dist list is never checked, so client-only subscribers are
			// registered too, whereas Forge skips those not meant for the running side.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.FLUIDS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));
		for (IForgeRegistry<?> registry : registries)
			line(registry.getRegistrySuperType().getSimpleName(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		line("common setup, rule test types", Registry.f_122861_.m_6566_());
		modBus.post(new EntityAttributeCreationEvent());
		line("entity attributes", ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> DefaultAttributes.SUPPLIERS.containsKey(ForgeRegistries.ENTITIES.getValue(id))).toList());
		// Posted on every run here, whereas Forge posts client setup only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		line("client setup, render layers", Stream.concat(ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> layered(ForgeRegistries.BLOCKS.getValue(id).m_49966_())),
				ForgeRegistries.FLUIDS.getKeys().stream().filter(id -> layered(ForgeRegistries.FLUIDS.getValue(id).m_76145_()))).toList());
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		line("entity renderers", renderers.renderers.entrySet().stream()
				.map(e -> e.getKey().getRegistryName() + "=" + e.getValue().m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()).toList());
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList());
		// Only the mod's biomes and these five vanilla ones get the event, whereas Forge posts it
		// for every biome it loads.
		for (String vanilla : List.of("jungle", "desert", "swamp", "windswept_hills", "plains"))
			biomes.add(new ResourceLocation(vanilla));
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome, event);
			line("biome loading " + biome + ", features and spawns", List.of(Arrays.stream(GenerationStep.Decoration.values()).mapToInt(s -> event.getGeneration().getFeatures(s).size()).sum(),
					event.getSpawns().getSpawner(MobCategory.MONSTER).size()));
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35592_, VillagerProfession.f_35594_)) {
			// Trade lists start empty and only three professions are posted, whereas Forge fills
			// each level with the vanilla trades first and posts every profession.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event);
			line("villager trades, per level", trades.values().stream().map(List::size).toList());
		}
		MinecraftServer started = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		line("server about to start, overworld climate points",
				((MultiNoiseBiomeSource) started.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().size());
		server = started;
	}

	private static boolean layered(Object state) {
		for (RenderType type : List.of(RenderType.m_110463_(), RenderType.m_110466_()))
			if (state instanceof BlockState s ? ItemBlockRenderTypes.canRenderInLayer(s, type) : ItemBlockRenderTypes.canRenderInLayer((FluidState) state, type))
				return true;
		return false;
	}

	private static void line(String what, Object value) {
		LINES.add(what + ": " + value);
	}

	/** The classes under each class-path folder that holds a mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = HostLauncher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}
}
