/*
 * A plain Item subclass; the given Properties define all of it.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class DragonFangMaxItem extends Item {
	public DragonFangMaxItem(Item.Properties properties) {
		super(properties);
	}
}
