/*
 * Builds one creative tab registered as chaospersitsaddon:chaos. Its builder is given a Component
 * made from the key item_group.chaospersitsaddon.chaos, a supplier of an ItemStack of a vanilla
 * item, and a callback that adds every item handle from ChaospersitsaddonModItems.
 */
package net.mcreator.chaospersitsaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChaospersitsaddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaospersitsaddon");
	/**
	 * The whole builder chain sits inside a supplier, so neither the tab nor its stack is created
	 * until this register fires.
	 */
	public static final RegistryObject<CreativeModeTab> CHAOS = REGISTRY.register("chaos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaospersitsaddon.chaos")).m_257737_(() -> new ItemStack(Items.f_42683_)).m_257501_((parameters, tabData) -> {
				// Each get() here needs the item register to have run already; the seven items are
				// added in the order they are declared in ChaospersitsaddonModItems.
				tabData.m_246326_(ChaospersitsaddonModItems.GOLDENAPPLEMILK.get());
				tabData.m_246326_(ChaospersitsaddonModItems.APPLEMILK.get());
				tabData.m_246326_(ChaospersitsaddonModItems.GOLDENENCHANTEDAPPLEMILK.get());
				tabData.m_246326_(ChaospersitsaddonModItems.ULTIMATEMINERSDREAM.get());
				tabData.m_246326_(ChaospersitsaddonModItems.PRISMATICREAPER.get());
				tabData.m_246326_(ChaospersitsaddonModItems.KRAKONTHUNDERSTAFF.get());
				tabData.m_246326_(ChaospersitsaddonModItems.ICICULELAUNCHER.get());
			}).m_257652_());
}
