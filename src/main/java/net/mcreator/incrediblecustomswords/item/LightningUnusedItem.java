/*
 * Adds nothing to Item; everything comes from the supplied Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class LightningUnusedItem extends Item {
	public LightningUnusedItem(Item.Properties properties) {
		super(properties);
	}
}
