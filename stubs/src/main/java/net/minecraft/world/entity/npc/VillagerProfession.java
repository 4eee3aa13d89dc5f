// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession(), f_35592_ = new VillagerProfession(), f_35594_ = new VillagerProfession();
}
