/*
 * Queues the mod's items: a block item that places the PST block, and spawn eggs for the Papita
 * and Falak mobs.
 */
package net.mcreator.pst.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PstModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pst");
	/**
	 * The supplier runs when the item registry fires, which comes after blocks, so PST.get()
	 * resolves.
	 */
	public static final RegistryObject<Item> PST = REGISTRY.register("pst", () -> new BlockItem(PstModBlocks.PST.get(), new Item.Properties()));
	/**
	 * The egg keeps the RegistryObject, not a resolved type, and the hex pair sets its base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> PAPITA_SPAWN_EGG = REGISTRY.register("papita_spawn_egg", () -> new ForgeSpawnEggItem(PstModEntities.PAPITA, 0xd9b36c, 0x7a4f2a, new Item.Properties()));
	public static final RegistryObject<Item> FALAK_SPAWN_EGG = REGISTRY.register("falak_spawn_egg", () -> new ForgeSpawnEggItem(PstModEntities.FALAK, 0x2b3f8c, 0xf2e6a0, new Item.Properties()));
}
