/*
 * Defines an item that, used on a block face, calls WoolyPortalBlock.portalSpawn at the
 * neighbouring position and then costs the stack one point through m_41622_.
 */
package net.mcreator.days.item;

import net.mcreator.days.block.WoolyPortalBlock;
import net.mcreator.days.init.ShitpostModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WoolyItem extends Item {
    public WoolyItem() {
        super(new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL).m_41503_(64));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        // pos is the clicked block moved by m_142300_ toward the clicked face, so the portal goes
        // beside the clicked block, not into it.
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();
        // Fails before touching the world when m_36204_ rejects the player for this position, face
        // and stack.
        if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
            return InteractionResult.FAIL;
        boolean success = false;
        {
            // The portal spawns only when m_46859_ holds for pos; otherwise success stays false
            // and FAIL is returned with the stack untouched.
            if (world.m_46859_(pos)) {
                WoolyPortalBlock.portalSpawn(world, pos);
                itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
                success = true;
            }
        }
        return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
