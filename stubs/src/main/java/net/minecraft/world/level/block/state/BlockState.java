// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.properties.material;
	}

	/**
	 * In this stub air is judged by the block's material; the game reads an air flag set on the
	 * block's properties.
	 */
	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
