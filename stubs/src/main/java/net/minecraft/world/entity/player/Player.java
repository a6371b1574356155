// Stand-in for Minecraft: an inventory list and a creative flag.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public boolean creative;

	public Player(Level level) { super(null, level); eyeHeight = 1.62f; }
	public boolean m_7500_() { return creative; }
}
