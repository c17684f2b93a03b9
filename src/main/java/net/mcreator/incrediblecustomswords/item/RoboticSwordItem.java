/*
 * A plain Item; the supplied Properties define all of its behaviour.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class RoboticSwordItem extends Item {
	public RoboticSwordItem(Item.Properties properties) {
		super(properties);
	}
}
