/*
 * A plain Item subclass; everything comes from the passed Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class WardenSwordItem extends Item {
	public WardenSwordItem(Item.Properties properties) {
		super(properties);
	}
}
