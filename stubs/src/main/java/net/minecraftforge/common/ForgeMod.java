// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new ResourceLocation("forge:swim_speed"), ForgeRegistries.ATTRIBUTES);

	static {
		// Registered as soon as this class loads; Forge registers it through a deferred register
		// during the registry event.
		ForgeRegistries.ATTRIBUTES.register(new Attribute(1).setRegistryName(SWIM_SPEED.getId()));
	}
}
