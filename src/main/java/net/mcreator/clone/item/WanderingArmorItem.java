/*
 * Iron-material armor in four slot variants. Each nested class fixes one ArmorItem.Type so that it
 * can be built with no arguments, while the abstract parent keeps the material and default
 * properties shared.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WanderingArmorItem extends ArmorItem {
    public WanderingArmorItem(ArmorItem.Type type) {
        // Defense, durability and textures all come from the vanilla iron material.
        super(ArmorMaterials.IRON, type, new Item.Properties());
    }

    public static class Helmet extends WanderingArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends WanderingArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends WanderingArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends WanderingArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
