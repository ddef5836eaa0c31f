/*
 * Defines a plain stackable item, up to 64 per stack, with common rarity.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleChickenBlockerItem extends Item {
    public PurpleChickenBlockerItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
