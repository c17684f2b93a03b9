/*
 * A plain Item subclass; all behaviour comes from its Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class LightningSwordItem extends Item {
	public LightningSwordItem(Item.Properties properties) {
		super(properties);
	}
}
