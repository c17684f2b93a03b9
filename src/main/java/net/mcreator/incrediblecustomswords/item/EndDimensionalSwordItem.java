/*
 * Adds nothing to Item; everything comes from the supplied Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class EndDimensionalSwordItem extends Item {
	public EndDimensionalSwordItem(Item.Properties properties) {
		super(properties);
	}
}
