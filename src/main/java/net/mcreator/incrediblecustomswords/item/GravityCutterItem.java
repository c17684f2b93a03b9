/*
 * Adds nothing to Item; the given Properties define its behaviour.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class GravityCutterItem extends Item {
	public GravityCutterItem(Item.Properties properties) {
		super(properties);
	}
}
