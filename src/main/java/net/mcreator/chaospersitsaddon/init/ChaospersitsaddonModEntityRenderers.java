/*
 * Registers a ThrownItemRenderer for the ICE entity type, only on the client and only on the mod
 * event bus, so the renderer is hooked up during client setup and never on a dedicated server.
 */
package net.mcreator.chaospersitsaddon.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaospersitsaddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ICE.get() resolves the entity type handle, so the entity register has to have run before
		// this event fires; ThrownItemRenderer::new is handed over as a factory, not as a built
		// renderer.
		event.registerEntityRenderer(ChaospersitsaddonModEntities.ICE.get(), ThrownItemRenderer::new);
	}
}
