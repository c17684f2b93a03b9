/*
 * A bare Item subclass; all behaviour comes from the passed Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class SkyBreakerItem extends Item {
	public SkyBreakerItem(Item.Properties properties) {
		super(properties);
	}
}
