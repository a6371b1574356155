/*
 * Defines a food item with the same food values as the other milk items but EPIC rarity. Its
 * m_5812_ returns true, and only on the client. When m_5922_ finishes, it runs the superclass
 * first and then GoldenenchantedapplemilkPlayerFinishesUsingItemProcedure with the entity.
 */
package net.mcreator.chaospersitsaddon.item;

import net.mcreator.chaospersitsaddon.procedures.GoldenenchantedapplemilkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenenchantedapplemilkItem extends Item {
	public GoldenenchantedapplemilkItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 2;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Same order as the other milk items: the superclass runs first, then the procedure, and
		// the superclass stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenenchantedapplemilkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
