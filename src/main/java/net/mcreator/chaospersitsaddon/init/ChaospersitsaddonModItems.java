/*
 * Declares the addon's seven items through one deferred register. Each constant is a lazy handle,
 * and the constructor reference is called to build its item only when the register fires. The
 * creative tab class reads these handles with get(). The handles only resolve after REGISTRY has
 * been attached to the mod event bus and item registration has run.
 */
package net.mcreator.chaospersitsaddon.init;

import net.mcreator.chaospersitsaddon.item.ApplemilkItem;
import net.mcreator.chaospersitsaddon.item.GoldenapplemilkItem;
import net.mcreator.chaospersitsaddon.item.GoldenenchantedapplemilkItem;
import net.mcreator.chaospersitsaddon.item.IciculelauncherItem;
import net.mcreator.chaospersitsaddon.item.KrakonthunderstaffItem;
import net.mcreator.chaospersitsaddon.item.PrismaticreaperItem;
import net.mcreator.chaospersitsaddon.item.UltimateminersdreamItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaospersitsaddonModItems {
	/**
	 * The namespace string prefixes every id below, so the path goldenapplemilk becomes
	 * chaospersitsaddon:goldenapplemilk.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaospersitsaddon");
	/**
	 * Each path must be unique within this register, because two entries with the same path would
	 * collide at registration; the constant name and the path differ only in case.
	 */
	public static final RegistryObject<Item> GOLDENAPPLEMILK = REGISTRY.register("goldenapplemilk", GoldenapplemilkItem::new);
	public static final RegistryObject<Item> APPLEMILK = REGISTRY.register("applemilk", ApplemilkItem::new);
	public static final RegistryObject<Item> GOLDENENCHANTEDAPPLEMILK = REGISTRY.register("goldenenchantedapplemilk", GoldenenchantedapplemilkItem::new);
	public static final RegistryObject<Item> ULTIMATEMINERSDREAM = REGISTRY.register("ultimateminersdream", UltimateminersdreamItem::new);
	public static final RegistryObject<Item> PRISMATICREAPER = REGISTRY.register("prismaticreaper", PrismaticreaperItem::new);
	public static final RegistryObject<Item> KRAKONTHUNDERSTAFF = REGISTRY.register("krakonthunderstaff", KrakonthunderstaffItem::new);
	public static final RegistryObject<Item> ICICULELAUNCHER = REGISTRY.register("iciculelauncher", IciculelauncherItem::new);
}
