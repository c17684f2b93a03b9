/*
 * A bare Item subclass configured through the passed Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class PoisonSwordItem extends Item {
	public PoisonSwordItem(Item.Properties properties) {
		super(properties);
	}
}
