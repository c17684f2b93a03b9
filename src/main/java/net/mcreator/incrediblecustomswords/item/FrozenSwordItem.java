/*
 * Adds nothing to Item beyond forwarding the given Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class FrozenSwordItem extends Item {
	public FrozenSwordItem(Item.Properties properties) {
		super(properties);
	}
}
