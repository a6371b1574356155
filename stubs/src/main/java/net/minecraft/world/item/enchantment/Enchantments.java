// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44983_ = ForgeRegistries.ENCHANTMENTS.register("sweeping", new Enchantment());
}
