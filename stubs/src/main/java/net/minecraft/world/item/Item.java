// Stand-in for Minecraft: an item's base behaviour.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
	final int maxDamage;
	private final FoodProperties food;

	public Item(Item.Properties properties) { maxDamage = properties.durability; food = properties.food; }
	public int m_8105_(ItemStack itemstack) { return 0; }
	public boolean m_5812_(ItemStack itemstack) { return false; }
	/**
	 * Always gives PASS; Minecraft starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return InteractionResultHolder.m_19098_(entity.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food != null && !(entity instanceof Player player && player.m_7500_()))
			itemstack.m_41774_(1);
		return itemstack;
	}

	public static class Properties {
		private int durability;
		private FoodProperties food;

		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		/**
		 * Stack size is ignored here; Minecraft's Properties keeps it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
