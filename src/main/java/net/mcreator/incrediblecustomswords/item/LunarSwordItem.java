/*
 * A plain Item configured only by its constructor's Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class LunarSwordItem extends Item {
	public LunarSwordItem(Item.Properties properties) {
		super(properties);
	}
}
