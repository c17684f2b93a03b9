/*
 * A plain Item; the supplied Properties determine all of its behaviour.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class InfernoBladeMaxItem extends Item {
	public InfernoBladeMaxItem(Item.Properties properties) {
		super(properties);
	}
}
