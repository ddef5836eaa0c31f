/*
 * Bare Item subclass built with default properties and no overrides.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;

public class CloneItem extends Item {
    public CloneItem() {
        super(new Properties());
    }
}
