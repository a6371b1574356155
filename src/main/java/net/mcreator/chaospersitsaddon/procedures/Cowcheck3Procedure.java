/*
 * Listens for a player right-clicking an entity and, when the target's registry id is
 * chaospersists:enchanted_golden_apple_cow and the clicker holds Items.f_42455_ in the main hand,
 * gives that player one GOLDENENCHANTEDAPPLEMILK stack. The Forge bus calls the static handler
 * through @Mod.EventBusSubscriber, and the handler passes the event to the private execute. The
 * public overload enters with a null event. The event stays uncancelled, so vanilla handling of
 * the click still happens.
 */
package net.mcreator.chaospersitsaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.chaospersitsaddon.init.ChaospersitsaddonModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Cowcheck3Procedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only main-hand events continue, since EntityInteract can be posted for each hand and one
		// click should yield a single stack.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// All three tests must hold. A non-living source falls back to ItemStack.f_41583_ for the
		// held-item test, and the Player pattern provides _player for the grant.
		if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("chaospersists:enchanted_golden_apple_cow")
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_
				&& sourceentity instanceof Player _player) {
			{
				ItemStack _setstack = new ItemStack(ChaospersitsaddonModItems.GOLDENENCHANTEDAPPLEMILK.get()).m_41777_();
				_setstack.m_41764_(1);
				// The stack is handed over through Forge's item helper; the cow is left as it was.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
