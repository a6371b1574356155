/*
 * A harmful mob effect coloured 0x9CD9F5 that overrides nothing.
 */
package net.mcreator.chaospersitsaddon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x9CD9F5);
	}
}
