/*
 * A plain Item subclass; everything about it comes from the Properties passed in.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class UnusedWardenBoomSonicItem extends Item {
	public UnusedWardenBoomSonicItem(Item.Properties properties) {
		super(properties);
	}
}
