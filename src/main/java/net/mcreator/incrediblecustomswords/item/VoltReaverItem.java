/*
 * Adds nothing to Item beyond forwarding its Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class VoltReaverItem extends Item {
	public VoltReaverItem(Item.Properties properties) {
		super(properties);
	}
}
