/*
 * A bare Item whose behaviour is set only by the Properties passed in.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class ShieldBreakerItem extends Item {
	public ShieldBreakerItem(Item.Properties properties) {
		super(properties);
	}
}
