/*
 * Plain item with default properties; it adds no behavior to Item.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;

public class BossfightItem extends Item {
    public BossfightItem() {
        super(new Properties());
    }
}
