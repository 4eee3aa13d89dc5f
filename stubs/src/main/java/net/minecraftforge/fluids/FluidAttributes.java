// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Every builder setter ignores its value, unlike Forge's, which stores it.
 */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		public Builder density(int density) {
			return this;
		}

		public Builder viscosity(int viscosity) {
			return this;
		}

		public Builder temperature(int temperature) {
			return this;
		}

		public Builder sound(SoundEvent sound) {
			return this;
		}
	}
}
