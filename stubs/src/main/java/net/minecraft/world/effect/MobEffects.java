// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = add("slowness", MobEffectCategory.HARMFUL), f_19600_ = add("strength", MobEffectCategory.BENEFICIAL),
			f_19605_ = add("regeneration", MobEffectCategory.BENEFICIAL), f_19606_ = add("resistance", MobEffectCategory.BENEFICIAL),
			f_19611_ = add("night_vision", MobEffectCategory.BENEFICIAL);

	static MobEffect add(String id, MobEffectCategory category) { return ForgeRegistries.MOB_EFFECTS.register(id, new MobEffect(category, 0)); }
}
