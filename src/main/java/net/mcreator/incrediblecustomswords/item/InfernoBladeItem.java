/*
 * A bare Item subclass configured only through its Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class InfernoBladeItem extends Item {
	public InfernoBladeItem(Item.Properties properties) {
		super(properties);
	}
}
