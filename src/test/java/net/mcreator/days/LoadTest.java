/*
 * Boots the mod once, then checks what loading left behind by reading the registries, the shared
 * server and the events the host launcher captured. The counts are taken per registry under the
 * "shitpost" namespace. Biome, trade and renderer checks walk the launcher's maps, so each
 * assertion runs once per captured biome or profession. Every test shares one server, so a test
 * that changes server state, such as the difficulty, must put it back before it ends.
 */
package net.mcreator.days;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.days.client.renderer.MeetRenderer;
import net.mcreator.days.init.ShitpostModBiomes;
import net.mcreator.days.init.ShitpostModBlocks;
import net.mcreator.days.init.ShitpostModEntities;
import net.mcreator.days.init.ShitpostModFluids;
import net.mcreator.days.init.ShitpostModItems;
import net.mcreator.days.init.ShitpostModTabs;
import net.mcreator.days.world.biome.BMOEBiome;
import net.mcreator.days.world.biome.BoomlandBiome;
import net.mcreator.days.world.biome.ThenetherintheoverworldBiome;
import net.mcreator.days.world.features.BattleBusFeature;
import net.mcreator.days.world.features.lakes.NotMilkFeature;
import net.mcreator.days.world.features.ores.GrFeature;
import net.mcreator.days.world.features.ores.MemeOreFeature;
import net.mcreator.days.world.features.plants.AmogusFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.launcher.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs of loading: registries, common and client setup, biome loading, the biomes' place in the
 * overworld, villager trades and network message ids.
 */
class LoadTest {
	/**
	 * Runs before any test, so the registries and the launcher's captured events are already
	 * filled when the first assertion reads them; the returned server is not kept here.
	 */
	@BeforeAll
	static void boot() {
		TestGame.server();
	}

	/**
	 * Keeps only ids whose namespace is "shitpost", so vanilla entries in the same registry never
	 * change the count.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("shitpost")).count();
	}

	@Test
	void loadFillsEveryRegistryAndTheTabShowsAmogus() {
		// The expected list follows the order of the registries passed: 7 blocks, 42 items, 6
		// entity types, 6 features, 2 fluids, 4 biomes and 4 sound events. Because whole lists are
		// compared, one failure shows all seven counts together. Adding or removing any registered
		// object changes one of these numbers.
		assertEquals(List.of(7L, 42L, 6L, 6L, 2L, 4L, 4L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITIES),
				count(ForgeRegistries.FEATURES), count(ForgeRegistries.FLUIDS), count(ForgeRegistries.BIOMES), count(ForgeRegistries.SOUND_EVENTS)));
		// The cast below throws ClassCastException unless the tab's icon item is a BlockItem; the
		// two checks then require it to be both the amogus block's item and the registered amogus
		// item.
		ItemStack icon = ShitpostModTabs.TAB_HELL.m_6976_();
		assertSame(ShitpostModBlocks.AMOGUS.get(), ((BlockItem) icon.m_41720_()).m_40614_());
		assertSame(ShitpostModItems.AMOGUS.get(), icon.m_41720_());
	}

	@Test
	void commonSetupRegistersRuleTestsAndAttributes() {
		// Both rule test ids must resolve in this registry once common setup has run.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("shitpost:gr_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("shitpost:meme_ore_match")));
		// A fresh overworld from TestGame is enough for building the entities; none of them is
		// added to it. The ROGOLOX check reads m_21223_, while the other two read m_21233_.
		ServerLevel level = TestGame.overworld();
		assertEquals(1000, ShitpostModEntities.BUDDY.get().m_20615_(level).m_21233_());
		assertEquals(420, ShitpostModEntities.ROGOLOX.get().m_20615_(level).m_21223_());
		assertEquals(10, ShitpostModEntities.MEET.get().m_20615_(level).m_21233_());
	}

	@Test
	void buddySpawnsOnlyInTheDarkOnSolidGroundOffPeaceful() {
		MinecraftServer server = TestGame.server();
		ServerLevel level = TestGame.overworld();
		// The stone placed at y 9 gives the spot at y 10 solid ground, so each later result turns
		// only on the roof and the difficulty.
		BlockPos pos = new BlockPos(0, 10, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// With open sky above, the spawn check fails even on solid ground.
		assertFalse(SpawnPlacements.m_21759_(ShitpostModEntities.BUDDY.get(), level, MobSpawnType.NATURAL, pos, new Random()), "under the open sky");
		// Stone five blocks up, at y 15, roofs the spot, and the same check then passes.
		level.m_7731_(pos.m_142082_(0, 5, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(ShitpostModEntities.BUDDY.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// The server is shared by every test, so finally puts the difficulty back to NORMAL;
		// without it, later tests would run on peaceful.
		try {
			server.m_129827_(Difficulty.PEACEFUL, true);
			// On PEACEFUL the same roofed spot fails again, so the difficulty alone decides this
			// result.
			assertFalse(SpawnPlacements.m_21759_(ShitpostModEntities.BUDDY.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		} finally {
			server.m_129827_(Difficulty.NORMAL, true);
		}
	}

	@Test
	void clientSetupSetsRenderLayersAndRenderers() {
		// The two layers are fetched once and reused for every block and fluid check below.
		RenderType cutout = RenderType.m_110463_(), translucent = RenderType.m_110466_();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ShitpostModBlocks.BEANS.get().m_49966_(), cutout));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ShitpostModBlocks.AMOGUS.get().m_49966_(), cutout));
		// The portal must be in the translucent layer and not in cutout; both checks are needed
		// because a block may be allowed in more than one layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ShitpostModBlocks.WOOLY_PORTAL.get().m_49966_(), translucent));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(ShitpostModBlocks.WOOLY_PORTAL.get().m_49966_(), cutout));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ShitpostModFluids.NOT_MILK.get().m_76145_(), translucent));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ShitpostModFluids.FLOWING_NOT_MILK.get().m_76145_(), translucent));
		// Exactly six renderer providers must have been registered, the same number as the entity
		// types counted above.
		Map<?, EntityRendererProvider<?>> renderers = HostLauncher.renderers.renderers;
		assertEquals(6, renderers.size());
		// A default Context is enough to build these two renderers, and the check is on the class
		// each provider returns.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(MeetRenderer.class, renderers.get(ShitpostModEntities.MEET.get()).m_174009_(context));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ShitpostModEntities.DILDO.get()).m_174009_(context));
	}

	@Test
	void biomeLoadingAddsFeaturesEverywhereMemeOreInBmoeAndBuddyInItsFourBiomes() {
		// Walks every biome whose loading event the launcher captured, so each assertion below
		// holds for every one of those biomes.
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> entry : HostLauncher.BIOMES.entrySet()) {
			BiomeLoadingEvent event = entry.getValue();
			boolean bmoe = entry.getKey().equals(new ResourceLocation("shitpost:bmoe"));
			// List.copyOf takes a snapshot of the ore step, so contains runs on a plain list.
			List<Holder<?>> ores = List.copyOf(event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			assertTrue(ores.contains(GrFeature.PLACED_FEATURE));
			// Meme ore must be present exactly when the biome is shitpost:bmoe; the key in the
			// message names the biome that failed.
			assertEquals(bmoe, ores.contains(MemeOreFeature.PLACED_FEATURE), entry.getKey().toString());
			assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).contains(NotMilkFeature.PLACED_FEATURE));
			assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.RAW_GENERATION).contains(BattleBusFeature.PLACED_FEATURE));
			assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(AmogusFeature.PLACED_FEATURE));
			List<MobSpawnSettings.SpawnerData> monsters = event.getSpawns().getSpawner(MobCategory.MONSTER);
			// Both the path and the "minecraft" namespace must match. A biome of another namespace
			// with one of these paths counts as a non-buddy biome.
			boolean buddyBiome = List.of("jungle", "desert", "swamp", "windswept_hills").contains(entry.getKey().m_135815_())
					&& entry.getKey().m_135827_().equals("minecraft");
			// In the four buddy biomes the monster list holds exactly one entry; everywhere else
			// it is empty.
			assertEquals(buddyBiome ? 1 : 0, monsters.size(), entry.getKey().toString());
			monsters.forEach(spawn -> {
				// The loop runs at most once, since the list size is 0 or 1, and checks that the
				// single entry is BUDDY with 3 read from m_142631_().
				assertSame(ShitpostModEntities.BUDDY.get(), spawn.f_48404_);
				assertEquals(3, spawn.m_142631_().m_146281_());
			});
		}
	}

	@Test
	void threeBiomesJoinTheOverworldOncePerServer() {
		MinecraftServer server = TestGame.server();
		// The cast needs the overworld generator's biome source to be a MultiNoiseBiomeSource; any
		// other source throws ClassCastException here.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// Four points in all, three of which must be the mod's own parameter points, each paired
		// with its biome.
		assertEquals(4, points.size());
		Map<Climate.ParameterPoint, Biome> added = Map.of(BMOEBiome.PARAMETER_POINT, ShitpostModBiomes.BMOE.get(), BoomlandBiome.PARAMETER_POINT,
				ShitpostModBiomes.BOOMLAND.get(), ThenetherintheoverworldBiome.PARAMETER_POINT, ShitpostModBiomes.THENETHERINTHEOVERWORLD.get());
		// Both the point and the biome are compared with ==, so an equal copy of either would not
		// match.
		added.forEach((point, biome) -> assertTrue(points.stream().anyMatch(p -> p.getFirst() == point && p.getSecond().m_203334_() == biome)));
		assertFalse(points.stream().anyMatch(p -> p.getSecond().m_203334_() == ShitpostModBiomes.WOLLLAND.get()));
		// Posting the start event a second time must leave the list at four, so a repeated run
		// adds no duplicate points.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertEquals(4, ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().size());
	}

	@Test
	void sixVbuckTradesAtLevelOneOfOneProfessionOnly() {
		// Only profession f_35592_ gets trades: six at level 1. Every profession, including that
		// one, has none at levels 2 to 5.
		HostLauncher.TRADES.forEach((profession, event) -> {
			boolean trader = profession == VillagerProfession.f_35592_;
			assertEquals(trader ? 6 : 0, event.getTrades().get(1).size());
			for (int level = 2; level <= 5; level++)
				assertTrue(event.getTrades().get(level).isEmpty());
			for (VillagerTrades.ItemListing listing : event.getTrades().get(1))
				assertSame(ShitpostModItems.VBUCK.get(), listing.m_5670_(null, new Random()).m_45352_().m_41720_());
		});
	}

	/**
	 * Three distinct record types, each carrying one int, so every message is encoded under its
	 * own class.
	 */
	private record First(int value) {
	}

	private record Second(int value) {
	}

	private record Third(int value) {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Registered in the order First, Second, Third; the handlers do nothing because this test
		// only encodes.
		ShitpostMod.addNetworkMessage(First.class, (m, buf) -> buf.writeInt(m.value()), buf -> new First(buf.readInt()), (m, context) -> {
		});
		ShitpostMod.addNetworkMessage(Second.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Second(buf.readInt()), (m, context) -> {
		});
		ShitpostMod.addNetworkMessage(Third.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Third(buf.readInt()), (m, context) -> {
		});
		// One buffer takes both encodings back to back, so the reads below see them in the order
		// they were written.
		FriendlyByteBuf buf = new FriendlyByteBuf();
		assertEquals(0, ShitpostMod.PACKET_HANDLER.encodeMessage(new First(7), buf));
		// Third gets id 2 even though Second is never encoded, because Second took id 1 when it
		// was registered. The 0 above holds only while no other message has taken an id on this
		// handler before the test runs.
		assertEquals(2, ShitpostMod.PACKET_HANDLER.encodeMessage(new Third(9), buf));
		// Each message is written as an unsigned-byte id followed by its int, giving 0, 7 and then
		// 2, 9.
		assertEquals(List.of(0, 7, 2, 9), List.of((int) buf.readUnsignedByte(), buf.readInt(), (int) buf.readUnsignedByte(), buf.readInt()));
	}
}
