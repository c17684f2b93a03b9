/*
 * A plain Item configured only through its constructor's Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class SingularitySwordItem extends Item {
	public SingularitySwordItem(Item.Properties properties) {
		super(properties);
	}
}
