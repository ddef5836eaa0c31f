/*
 * Default-property item with no behavior of its own.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;

public class PowerfullItem extends Item {
    public PowerfullItem() {
        super(new Properties());
    }
}
