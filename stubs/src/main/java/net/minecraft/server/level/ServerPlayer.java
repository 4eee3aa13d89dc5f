// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Starts at the origin, not at the level's shared spawn point as in the game.
		super(level, BlockPos.f_121853_, 0, profile);
	}
}
