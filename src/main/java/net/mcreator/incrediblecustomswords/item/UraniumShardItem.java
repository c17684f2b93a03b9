/*
 * A plain Item whose behaviour comes only from its Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class UraniumShardItem extends Item {
	public UraniumShardItem(Item.Properties properties) {
		super(properties);
	}
}
