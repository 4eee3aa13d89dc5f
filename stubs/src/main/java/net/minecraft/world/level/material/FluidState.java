// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.level.block.state.properties.Property;

/** A fluid with values for the properties its definition holds. */
public class FluidState {
	private final Fluid fluid;
	private final Set<Property<?>> properties;
	private final Map<Property<?>, Comparable<?>> values;

	FluidState(Fluid fluid, Set<Property<?>> properties, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.properties = properties;
		this.values = values;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// Also throws for a defined property never set, unlike the game.
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!properties.contains(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + fluid);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		// A new object per call; the game reuses shared states.
		return new FluidState(fluid, properties, changed);
	}
}
