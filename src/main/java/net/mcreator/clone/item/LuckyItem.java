/*
 * No-argument item with default properties and no added behavior.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;

public class LuckyItem extends Item {
    public LuckyItem() {
        super(new Properties());
    }
}
