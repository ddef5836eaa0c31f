// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		/**
		 * Does nothing in this stub, while Minecraft records the maximum stack size on the
		 * properties.
		 */
		public Item.Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
