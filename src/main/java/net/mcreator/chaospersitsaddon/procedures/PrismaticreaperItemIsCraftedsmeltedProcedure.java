/*
 * Applies Enchantments.f_44983_ at level 5 to the crafted or smelted stack passed in, modifying
 * that stack directly.
 */
package net.mcreator.chaospersitsaddon.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PrismaticreaperItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44983_, 5);
	}
}
