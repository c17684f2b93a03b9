/*
 * Adds nothing to Item; the Properties it receives define it.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class SingularityCoreItem extends Item {
	public SingularityCoreItem(Item.Properties properties) {
		super(properties);
	}
}
