/*
 * Item with default properties only; nothing is overridden from Item.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;

public class BowItem extends Item {
    public BowItem() {
        super(new Properties());
    }
}
