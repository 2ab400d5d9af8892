// Stand-in for Minecraft's CreativeModeTab: a title, an icon and a generator of its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	/** Runs the generator and gives the items in the order it accepts them. */
	public List<Item> buildContents() {
		Output output = new Output();
		// Gives the generator null parameters where Minecraft passes the game's display
		// parameters.
		displayItems.accept(null, output);
		return output.items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Output {
		public final List<Item> items = new ArrayList<>();

		public void accept(ItemLike item) {
			if (items.contains(item.asItem()))
				throw new IllegalArgumentException("Item listed twice in one tab");
			items.add(item.asItem());
		}
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		/**
		 * These two set nothing here; Minecraft records the search bar and tab order.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
