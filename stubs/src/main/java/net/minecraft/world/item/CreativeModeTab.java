// Stand-in for Minecraft: a title, an icon and the items its generator puts in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private final List<ItemStack> items = new ArrayList<>();

	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	/**
	 * Calls the supplier each time; Minecraft keeps the first stack it gets.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_260957_() { return items; }

	public void m_269498_(ItemDisplayParameters parameters) {
		items.clear();
		generator.accept(parameters, item -> items.add(new ItemStack(item)));
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
