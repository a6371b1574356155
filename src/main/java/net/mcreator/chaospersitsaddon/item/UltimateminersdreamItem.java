/*
 * Defines an uncommon item whose m_6225_ override passes the context's player to
 * UltimateminersdreamRightclickedOnBlockProcedure.
 */
package net.mcreator.chaospersitsaddon.item;

import net.mcreator.chaospersitsaddon.procedures.UltimateminersdreamRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class UltimateminersdreamItem extends Item {
	public UltimateminersdreamItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. SUCCESS is returned on every call, whatever the
		// superclass or the procedure did.
		super.m_6225_(context);
		Player entity = context.m_43723_();
		UltimateminersdreamRightclickedOnBlockProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
