/*
 * A plain Item whose behaviour is defined by the passed Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class HyperSaberItem extends Item {
	public HyperSaberItem(Item.Properties properties) {
		super(properties);
	}
}
