/*
 * A bare Item subclass that relies entirely on its constructor's Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class CloudyItemItem extends Item {
	public CloudyItemItem(Item.Properties properties) {
		super(properties);
	}
}
