/*
 * A bare Item subclass; all of its behaviour comes from the passed Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class OverworldDimensionalSwordItem extends Item {
	public OverworldDimensionalSwordItem(Item.Properties properties) {
		super(properties);
	}
}
