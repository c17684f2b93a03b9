/*
 * A plain Item subclass; all behaviour comes from the Properties it receives.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class DimensionalCreekDimensionItem extends Item {
	public DimensionalCreekDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
