/*
 * A plain Item subclass; all behaviour comes from the Properties it is given.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class FrozenProjectileUNUSEDItem extends Item {
	public FrozenProjectileUNUSEDItem(Item.Properties properties) {
		super(properties);
	}
}
