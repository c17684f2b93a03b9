/*
 * A bare Item whose behaviour comes only from the passed Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class DragonFangItem extends Item {
	public DragonFangItem(Item.Properties properties) {
		super(properties);
	}
}
