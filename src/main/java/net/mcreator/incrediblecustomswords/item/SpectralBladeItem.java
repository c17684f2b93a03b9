/*
 * A plain Item; the given Properties decide everything it does.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class SpectralBladeItem extends Item {
	public SpectralBladeItem(Item.Properties properties) {
		super(properties);
	}
}
