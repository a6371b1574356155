/*
 * A sword on Tiers.NETHERITE with an attack damage modifier of 3 and an attack speed modifier of
 * -2.4. When the item's m_7836_ hook fires, the base behaviour runs first, and then the level and
 * stack go to PrismaticreaperItemIsCraftedsmeltedProcedure. JobsTest expects this to leave level 5
 * of Enchantments.f_44983_ on the stack.
 */
package net.mcreator.chaospersitsaddon.item;

import net.mcreator.chaospersitsaddon.procedures.PrismaticreaperItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class PrismaticreaperItem extends SwordItem {
	public PrismaticreaperItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		PrismaticreaperItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
