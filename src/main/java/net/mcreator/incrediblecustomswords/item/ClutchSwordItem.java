/*
 * A plain Item; its behaviour is whatever the given Properties configure.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class ClutchSwordItem extends Item {
	public ClutchSwordItem(Item.Properties properties) {
		super(properties);
	}
}
