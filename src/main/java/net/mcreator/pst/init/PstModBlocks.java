/*
 * Creates a deferred block register in the "pst" namespace and adds one block, registered under
 * the name "pst".
 */
package net.mcreator.pst.init;

import net.mcreator.pst.block.PSTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PstModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pst");
	/**
	 * The supplier defers constructing the block until Forge fires the register.
	 */
	public static final RegistryObject<Block> PST = REGISTRY.register("pst", () -> new PSTBlock());
}
