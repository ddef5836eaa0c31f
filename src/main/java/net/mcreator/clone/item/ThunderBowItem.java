/*
 * Item with default properties and no use, tooltip or other override.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;

public class ThunderBowItem extends Item {
    public ThunderBowItem() {
        super(new Properties());
    }
}
