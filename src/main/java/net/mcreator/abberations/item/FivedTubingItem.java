/*
 * Plain item whose only behaviour is forcing RARE rarity onto its properties.
 */
package net.mcreator.abberations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FivedTubingItem extends Item {
    public FivedTubingItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }

}
