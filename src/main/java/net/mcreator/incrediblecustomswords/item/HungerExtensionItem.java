/*
 * A plain Item subclass that forwards its Properties and adds nothing.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class HungerExtensionItem extends Item {
	public HungerExtensionItem(Item.Properties properties) {
		super(properties);
	}
}
