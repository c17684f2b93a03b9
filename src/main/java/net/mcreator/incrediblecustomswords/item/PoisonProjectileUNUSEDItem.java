/*
 * Adds nothing to Item; its behaviour comes entirely from the given Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class PoisonProjectileUNUSEDItem extends Item {
	public PoisonProjectileUNUSEDItem(Item.Properties properties) {
		super(properties);
	}
}
