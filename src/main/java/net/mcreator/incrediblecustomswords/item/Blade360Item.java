/*
 * Adds nothing to Item; the passed Properties define everything it does.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class Blade360Item extends Item {
	public Blade360Item(Item.Properties properties) {
		super(properties);
	}
}
