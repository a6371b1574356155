/*
 * Registers the mod's content. The constructor gets the mod event bus from
 * FMLJavaModLoadingContext and attaches the item, entity, creative-tab and mob-effect
 * DeferredRegister holders to it, so each holder's entries are created during that bus's registry
 * events. Attaching has to happen here, at construction, before those events fire.
 */
package net.mcreator.chaospersitsaddon;

import net.mcreator.chaospersitsaddon.init.ChaospersitsaddonModEntities;
import net.mcreator.chaospersitsaddon.init.ChaospersitsaddonModItems;
import net.mcreator.chaospersitsaddon.init.ChaospersitsaddonModMobEffects;
import net.mcreator.chaospersitsaddon.init.ChaospersitsaddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chaospersitsaddon")
public class ChaospersitsaddonMod {
	public ChaospersitsaddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaospersitsaddonModItems.REGISTRY.register(bus);
		ChaospersitsaddonModEntities.REGISTRY.register(bus);
		ChaospersitsaddonModTabs.REGISTRY.register(bus);
		ChaospersitsaddonModMobEffects.REGISTRY.register(bus);
	}
}
