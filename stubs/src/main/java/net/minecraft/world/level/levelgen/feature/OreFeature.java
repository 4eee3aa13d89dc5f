// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A vein: as many tries as the vein size, each at a random spot near the origin, and the ore goes
 * where the rule test accepts the block already there.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		int spread = Math.max(1, config.f_67839_ / 8);
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(2 * spread + 1) - spread, random.nextInt(2 * spread + 1) - spread,
					random.nextInt(2 * spread + 1) - spread);
			if (config.target.m_7715_(context.m_159774_().m_8055_(pos), random)) {
				context.m_159774_().m_7731_(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
