/*
 * A plain Item subclass; its Properties determine everything it does.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class GLITCHEDbladeItem extends Item {
	public GLITCHEDbladeItem(Item.Properties properties) {
		super(properties);
	}
}
