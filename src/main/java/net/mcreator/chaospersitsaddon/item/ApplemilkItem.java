/*
 * Defines an uncommon food item. When the superclass finishes the use step, the item hands the
 * consuming entity to ApplemilkPlayerFinishesUsingItemProcedure and returns the stack the
 * superclass produced.
 */
package net.mcreator.chaospersitsaddon.item;

import net.mcreator.chaospersitsaddon.procedures.ApplemilkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ApplemilkItem extends Item {
	public ApplemilkItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same constant for every stack, whatever its count or data.
		return 2;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so its result is the stack returned. The procedure receives
		// only the entity, not the stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ApplemilkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
