/*
 * A plain Item; the given Properties define all of its behaviour.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class VampiricFangItem extends Item {
	public VampiricFangItem(Item.Properties properties) {
		super(properties);
	}
}
