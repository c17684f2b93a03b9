/*
 * A plain Item; all behaviour comes from the given Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class WindyBladeItem extends Item {
	public WindyBladeItem(Item.Properties properties) {
		super(properties);
	}
}
