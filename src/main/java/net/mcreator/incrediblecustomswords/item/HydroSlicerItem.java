/*
 * Adds nothing to Item; all behaviour comes from the given Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class HydroSlicerItem extends Item {
	public HydroSlicerItem(Item.Properties properties) {
		super(properties);
	}
}
