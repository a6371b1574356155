// Stand-in for Minecraft: an item with a count, damage and enchantment levels.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;
	final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public int m_41773_() { return damage; }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/**
	 * Skips Minecraft's checks for client side, creative players and unbreaking, and calls
	 * onBroken after shrinking rather than before.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			m_41774_(1);
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
