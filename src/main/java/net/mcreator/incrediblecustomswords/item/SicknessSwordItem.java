/*
 * A plain Item subclass; all behaviour comes from the given Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class SicknessSwordItem extends Item {
	public SicknessSwordItem(Item.Properties properties) {
		super(properties);
	}
}
