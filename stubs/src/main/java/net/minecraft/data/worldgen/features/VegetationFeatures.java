// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The game's configured features; they are not present here. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = Holder.m_205709_(null), f_195176_ = f_195172_, f_195177_ = f_195172_, f_195182_ = f_195172_,
			f_195190_ = f_195172_, f_195191_ = f_195172_, f_195192_ = f_195172_;
}
