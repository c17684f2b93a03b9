/*
 * A bare Item that relies entirely on the Properties passed in.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class EndVoidBladeItem extends Item {
	public EndVoidBladeItem(Item.Properties properties) {
		super(properties);
	}
}
