/*
 * Holds the addon's one mob effect, FROZEN, in a deferred register for the mob-effect registry
 * under the chaospersitsaddon namespace.
 */
package net.mcreator.chaospersitsaddon.init;

import net.mcreator.chaospersitsaddon.potion.FrozenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaospersitsaddonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chaospersitsaddon");
	/**
	 * The id resolves to chaospersitsaddon:frozen, and FrozenMobEffect is constructed only when
	 * the register fires.
	 */
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", FrozenMobEffect::new);
}
