// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Air, and blocks that are solid. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_49990_ = solid(),
			f_49991_ = solid(),
			f_49994_ = solid(),
			f_49999_ = solid(),
			f_50050_ = solid(),
			f_50056_ = solid(),
			f_50069_ = solid(),
			f_50074_ = solid(),
			f_50077_ = solid(),
			f_50099_ = solid(),
			f_50106_ = solid(),
			f_50174_ = solid(),
			f_50258_ = solid(),
			f_50272_ = solid(),
			f_50273_ = solid(),
			f_50374_ = solid(),
			f_50440_ = solid(),
			f_50451_ = solid(),
			f_50599_ = solid(),
			f_50652_ = solid(),
			f_50695_ = solid(),
			f_50746_ = solid(),
			f_50752_ = solid(),
			f_152496_ = solid(),
			f_152502_ = solid(),
			f_152550_ = solid();

	/**
	 * Every block here shares one material and default properties, unlike their distinct settings
	 * in the game.
	 */
	private static Block solid() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
