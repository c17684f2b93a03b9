/*
 * Adds nothing to Item beyond taking the Properties it is given.
 */
package net.mcreator.incrediblecustomswords.item;

import net.minecraft.world.item.Item;

public class SummonerWandItem extends Item {
	public SummonerWandItem(Item.Properties properties) {
		super(properties);
	}
}
