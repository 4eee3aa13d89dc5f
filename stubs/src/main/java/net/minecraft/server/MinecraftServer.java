// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;
import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * A level for the overworld, whose biome source starts with one vanilla climate point, and one
 * for each dimension that the data packs on the class path declare.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/** Read by every level of this server. */
	public Difficulty difficulty = Difficulty.NORMAL;

	public MinecraftServer() {
		Climate.Parameter all = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(all, all, all, all, Climate.Parameter.m_186820_(0), all, 0);
		Holder<Biome> plains = Holder.m_205709_(new Biome.BiomeBuilder().m_47592_());
		BiomeSource overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(everywhere, plains))));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ChunkGenerator(overworld)));
		try {
			for (URL data : Collections.list(getClass().getClassLoader().getResources("data"))) {
				// Data inside jars is skipped here, so only folders unpacked on disk add levels.
				if (!"file".equals(data.getProtocol()))
					continue;
				for (File namespace : listFiles(new File(data.toURI())))
					for (File dimension : listFiles(new File(namespace, "dimension"))) {
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_,
								new ResourceLocation(namespace.getName(), dimension.getName().replaceFirst("\\.json$", "")));
						// Each file becomes a level with an empty biome source and its JSON is
						// never read, unlike the game, which parses each dimension.
						levels.put(key, new ServerLevel(this, key, new ChunkGenerator(new BiomeSource())));
					}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static File[] listFiles(File folder) {
		File[] files = folder.listFiles();
		return files == null ? new File[0] : files;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/**
	 * Ignores forced and always sets the difficulty; the game leaves a locked difficulty unchanged
	 * unless forced.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}
}
