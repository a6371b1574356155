/*
 * Defines a rare item whose properties are built with 600 passed to m_41503_, and whose
 * client-only m_5812_ returns true. Its m_7203_ override lets the superclass produce a result
 * holder first. It then passes the level, the player and the holder's stack to
 * KrakonthunderstaffRightclickedProcedure, and returns the holder untouched.
 */
package net.mcreator.chaospersitsaddon.item;

import net.mcreator.chaospersitsaddon.procedures.KrakonthunderstaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KrakonthunderstaffItem extends Item {
	public KrakonthunderstaffItem() {
		super(new Item.Properties().m_41503_(600).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_19095_() takes the stack out of the superclass result. The procedure runs whatever
		// that result was, so it is not gated on success or failure.
		KrakonthunderstaffRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
