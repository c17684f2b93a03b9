/*
 * A block type with no code of its own; the passed properties alone shape it.
 */
package net.mcreator.incrediblecustomswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThornyBushBlock extends Block {
	public ThornyBushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
