/*
 * Bare item with default properties and no overridden methods.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;

public class WaterbowItem extends Item {
    public WaterbowItem() {
        super(new Properties());
    }
}
