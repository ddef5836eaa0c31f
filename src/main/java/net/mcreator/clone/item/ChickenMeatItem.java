/*
 * Default-property item with no code beyond its no-argument constructor.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;

public class ChickenMeatItem extends Item {
    public ChickenMeatItem() {
        super(new Properties());
    }
}
