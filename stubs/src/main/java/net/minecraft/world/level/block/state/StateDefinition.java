// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level.block.state;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Set<Property<?>> properties = new HashSet<>();

		/**
		 * Duplicate or invalid properties are accepted here; the game throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
