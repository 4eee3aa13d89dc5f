/*
 * Gives the tests one booted server plus fresh worlds and players on it. server() runs the
 * launcher's boot and returns its server. level() builds a new ServerLevel on that server each
 * time it is called, and player() adds a new player to the level it is given. count and xyz turn
 * inventory and vector state into plain values for assertions.
 */
package net.mcreator.days;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.HostLauncher;

/**
 * Boots the mod once through the host launcher, and makes fresh levels and players for the tests.
 */
public final class TestGame {
	/**
	 * Holds only static helpers; the private constructor stops instances from being made.
	 */
	private TestGame() {
	}

	public static MinecraftServer server() {
		try {
			HostLauncher.boot();
		} catch (Exception e) {
			// Wraps any exception from boot in an unchecked one, so field initializers and
			// @BeforeAll methods can call this without a throws clause.
			throw new IllegalStateException(e);
		}
		return HostLauncher.server;
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(server(), dimension, new ChunkGenerator(new BiomeSource()));
	}

	public static ServerLevel overworld() {
		return level(Level.f_46428_);
	}

	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server(), level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
		return player;
	}

	/** How many of the item the player's inventory holds. */
	public static int count(ServerPlayer player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(stack -> stack.m_41613_()).sum();
	}

	public static List<Double> xyz(Vec3 vec) {
		return List.of(vec.f_82479_, vec.f_82480_, vec.f_82481_);
	}
}
