/*
 * Item subclass with default properties and nothing overridden.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;

public class MagicBowItem extends Item {
    public MagicBowItem() {
        super(new Properties());
    }
}
