// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> items;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public List<Item> m_260957_() { List<Item> list = new ArrayList<>(); items.accept(null, list::add); return list; }

	public interface Output {
		void m_246326_(Item item);
	}

	/**
	 * Builder extends the tab here, so building returns the same object; Minecraft's Builder is a
	 * separate class.
	 */
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
