/*
 * A plain Item subclass configured only through its Properties argument.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class EndTerminatorItem extends Item {
	public EndTerminatorItem(Item.Properties properties) {
		super(properties);
	}
}
