/*
 * Adds nothing to Item beyond forwarding the given Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class ShadowPhaseSwordItem extends Item {
	public ShadowPhaseSwordItem(Item.Properties properties) {
		super(properties);
	}
}
