/*
 * A plain Item whose behaviour comes only from its Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class PiercingSwordItem extends Item {
	public PiercingSwordItem(Item.Properties properties) {
		super(properties);
	}
}
