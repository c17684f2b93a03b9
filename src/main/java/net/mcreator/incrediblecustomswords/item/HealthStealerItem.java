/*
 * A bare Item whose behaviour is set only by its Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class HealthStealerItem extends Item {
	public HealthStealerItem(Item.Properties properties) {
		super(properties);
	}
}
