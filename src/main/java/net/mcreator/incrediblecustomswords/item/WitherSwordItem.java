/*
 * Adds nothing to Item; its Properties define what it does.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class WitherSwordItem extends Item {
	public WitherSwordItem(Item.Properties properties) {
		super(properties);
	}
}
