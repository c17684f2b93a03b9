/*
 * Adds no behaviour to Block; the properties given at construction set how it acts.
 */
package net.mcreator.incrediblecustomswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftCrystalBlock extends Block {
	public RiftCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
