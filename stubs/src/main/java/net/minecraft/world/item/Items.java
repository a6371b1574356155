// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42455_ = add("milk_bucket"), f_42683_ = add("dragon_head"), f_41980_ = add("ice");

	static Item add(String id) { return ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties())); }
}
