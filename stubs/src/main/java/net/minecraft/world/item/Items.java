// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42390_ = item(), f_42415_ = item(), f_42446_ = item(), f_42584_ = item(), f_42585_ = item(), f_42619_ = item(), f_42677_ = item(),
			f_42747_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
