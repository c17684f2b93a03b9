/*
 * Declares the mod's blocks in a deferred register under the incredible_custom_swords namespace,
 * so each block is built when the register fires, not at class load. Every field goes through the
 * one register helper, which gives the block constructor default properties.
 */
package net.mcreator.incrediblecustomswords.init;

import java.util.function.Function;

import net.mcreator.incrediblecustomswords.block.DimensionalCreekDimensionPortalBlock;
import net.mcreator.incrediblecustomswords.block.RiftCrystalBlock;
import net.mcreator.incrediblecustomswords.block.SmeltedBasaltBlock;
import net.mcreator.incrediblecustomswords.block.ThornyBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IncredibleCustomSwordsModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in order, and register would
	 * otherwise meet a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("incredible_custom_swords");
	public static final DeferredBlock<Block> DIMENSIONAL_CREEK_DIMENSION_PORTAL = register("dimensional_creek_dimension_portal", DimensionalCreekDimensionPortalBlock::new);
	public static final DeferredBlock<Block> RIFT_CRYSTAL = register("rift_crystal", RiftCrystalBlock::new);
	public static final DeferredBlock<Block> THORNY_BUSH = register("thorny_bush", ThornyBushBlock::new);
	public static final DeferredBlock<Block> SMELTED_BASALT = register("smelted_basalt", SmeltedBasaltBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The name becomes the registry id, e.g. rift_crystal gives
		// incredible_custom_swords:rift_crystal.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
