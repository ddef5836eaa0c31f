/*
 * Plain Item built with default properties; no methods are overridden.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;

public class MagicShieldWandItem extends Item {
    public MagicShieldWandItem() {
        super(new Properties());
    }
}
