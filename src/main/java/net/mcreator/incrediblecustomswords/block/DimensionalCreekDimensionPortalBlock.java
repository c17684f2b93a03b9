/*
 * A block type that adds nothing to Block; only the properties passed in decide how it acts.
 */
package net.mcreator.incrediblecustomswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionalCreekDimensionPortalBlock extends Block {
	public DimensionalCreekDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
