/*
 * A plain Item; all behaviour comes from the supplied Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class GodAppelItem extends Item {
	public GodAppelItem(Item.Properties properties) {
		super(properties);
	}
}
