/*
 * A plain Item subclass with no overrides; all of its behaviour comes from the passed Properties.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class LightningSwordMazProjectileTextItemUnusedItem extends Item {
	public LightningSwordMazProjectileTextItemUnusedItem(Item.Properties properties) {
		super(properties);
	}
}
