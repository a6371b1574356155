// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = add("air"), f_50069_ = add("stone"), f_50081_ = add("torch"), f_49996_ = add("iron_ore");

	static Block add(String id) { return ForgeRegistries.BLOCKS.register(id, new Block()); }
}
