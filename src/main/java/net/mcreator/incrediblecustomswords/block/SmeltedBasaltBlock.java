/*
 * A plain Block subclass; hardness, sound and the rest come only from the passed properties.
 */
package net.mcreator.incrediblecustomswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmeltedBasaltBlock extends Block {
	public SmeltedBasaltBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
