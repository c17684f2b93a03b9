/*
 * Adds nothing to Item; all of its behaviour comes from the supplied Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class UnusedarrowfordbossnetheItem extends Item {
	public UnusedarrowfordbossnetheItem(Item.Properties properties) {
		super(properties);
	}
}
