// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
