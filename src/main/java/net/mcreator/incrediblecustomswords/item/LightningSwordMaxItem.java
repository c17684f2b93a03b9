/*
 * A bare Item whose behaviour is set by the given Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class LightningSwordMaxItem extends Item {
	public LightningSwordMaxItem(Item.Properties properties) {
		super(properties);
	}
}
