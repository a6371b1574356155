/*
 * Holds the deferred entity-type register for the chaospersitsaddon namespace and its one entry,
 * ice. Ice is built with IceEntity's type-and-level constructor as factory, in MobCategory.MISC,
 * at 0.25 by 0.25. ICE resolves only after REGISTRY has been registered on the mod bus.
 */
package net.mcreator.chaospersitsaddon.init;

import net.mcreator.chaospersitsaddon.entity.IceEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaospersitsaddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chaospersitsaddon");
	public static final RegistryObject<EntityType<IceEntity>> ICE = REGISTRY.register("ice",
			() -> EntityType.Builder.<IceEntity>m_20704_(IceEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("ice"));
}
