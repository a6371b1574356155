package net.mcreator.chaospersitsaddon.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaospersitsaddonModEntityRenderers {
	/**
	 * Runs once during renderer registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the ICE entity type, of whatever entity class, pair with
		// ThrownItemRenderer's constructor.
		event.registerEntityRenderer((EntityType) ChaospersitsaddonModEntities.ICE.get(), ThrownItemRenderer::new);
	}
}
