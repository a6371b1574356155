/*
 * An item limited to one per stack. On use, it spawns an IceEntity from the user, but only when
 * the level's m_5776_ is false, and then hands back the held stack.
 */
package net.mcreator.chaospersitsaddon.item;

import net.mcreator.chaospersitsaddon.entity.IceEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IciculelauncherItem extends Item {
	public IciculelauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			IceEntity ice = new IceEntity(entity, world);
			// Aims along the user's m_146909_ and m_146908_ rotations with no added offset, at
			// speed 1.5 and inaccuracy 1.0.
			ice.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0f, 1.5f, 1.0f);
			world.m_7967_(ice);
		}
		// The stack is returned unshrunk and undamaged, so firing costs nothing; only the result
		// kind depends on m_5776_.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
