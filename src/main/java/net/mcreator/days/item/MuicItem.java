/*
 * A record item built with 0, the sound registered under "shitpost:pain" in
 * ShitpostModSounds.REGISTRY, and properties for TAB_HELL, a count of 1 and Rarity.RARE. Using it
 * on a block runs super, then a procedure with the context's m_43723_ value.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModSounds;
import net.mcreator.days.init.ShitpostModTabs;
import net.mcreator.days.procedures.MuicRightclickedOnBlockProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;

public class MuicItem extends RecordItem {
	public MuicItem() {
		// The sound is looked up from the registry object at construction, and the resulting value
		// is handed straight to the RecordItem constructor.
		super(0,
				ShitpostModSounds.REGISTRY.get(new ResourceLocation("shitpost:pain"))
,
				new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded. The method returns SUCCESS on every call, whatever super
		// decided.
		super.m_6225_(context);
		MuicRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
