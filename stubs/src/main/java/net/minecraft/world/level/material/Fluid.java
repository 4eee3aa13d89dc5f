// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level.material;

import java.util.HashMap;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		// The default state starts with no property values, unlike the game's.
		this.defaultFluidState = new FluidState(this, builder.properties, new HashMap<>());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	protected ParticleOptions m_7792_() {
		return null;
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
