// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * Calls the icon supplier on every call, unlike Minecraft, which keeps the first stack it
	 * gets.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}
}
