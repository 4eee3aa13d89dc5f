/*
 * An abstract armor base with one inline ArmorMaterial, plus four nested subclasses that each fix
 * an EquipmentSlot and return a texture path. Both per-slot methods index a four-entry array by
 * slot.m_20749_(), so that value must be 0 to 3, or an ArrayIndexOutOfBoundsException follows. The
 * repair ingredient is one stack of the mod's GREEN item.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModItems;
import net.mcreator.days.init.ShitpostModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subclasses supply only the slot and properties; each constructor call builds its own material
 * instance.
 */
public abstract class GreenishItem extends ArmorItem {
	public GreenishItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry is multiplied by 37. For example, m_20749_() returning 0 gives 13 * 37
				// = 481, and 2 gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same index picks from 20, 23, 28 and 15 with no scaling, so index 2 gives
				// 28.
				return new int[]{20, 23, 28, 15}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ShitpostModItems.GREEN.get() is called each time this method runs, so a stack is
				// built on every call, not once.
				return Ingredient.m_43927_(new ItemStack(ShitpostModItems.GREEN.get()));
			}

			public String m_6082_() {
				return "greenish";
			}

			public float m_6651_() {
				return 3.4f;
			}

			public float m_6649_() {
				return 1.5f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class only pins its slot and TAB_HELL, and returns a fixed texture path no
	 * matter which stack, entity, slot or type is passed in.
	 */
	public static class Helmet extends GreenishItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shitpost:textures/models/armor/green__layer_1.png";
		}
	}

	public static class Chestplate extends GreenishItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shitpost:textures/models/armor/green__layer_1.png";
		}
	}

	public static class Leggings extends GreenishItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "shitpost:textures/models/armor/green__layer_2.png";
		}
	}

	public static class Boots extends GreenishItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shitpost:textures/models/armor/green__layer_1.png";
		}
	}
}
