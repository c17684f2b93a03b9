/*
 * A bare Item configured only through the supplied Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class WaterprojectileUSEDItem extends Item {
	public WaterprojectileUSEDItem(Item.Properties properties) {
		super(properties);
	}
}
