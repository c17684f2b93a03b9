/*
 * A plain Item subclass; everything it does comes from the Properties it receives.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class HealthAndHungerStealerItem extends Item {
	public HealthAndHungerStealerItem(Item.Properties properties) {
		super(properties);
	}
}
