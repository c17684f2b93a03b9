/*
 * A plain Item subclass; everything comes from its Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class ShatterSwordItem extends Item {
	public ShatterSwordItem(Item.Properties properties) {
		super(properties);
	}
}
