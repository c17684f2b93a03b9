/*
 * A bare Item configured only by the Properties passed in.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class GlitchedBladeMaxItem extends Item {
	public GlitchedBladeMaxItem(Item.Properties properties) {
		super(properties);
	}
}
