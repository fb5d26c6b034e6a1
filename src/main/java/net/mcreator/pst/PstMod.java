/*
 * Mod entry point: its constructor hooks the block, item, entity and tab deferred registries onto
 * the mod event bus, so each queued entry is created and registered when that registry's event
 * fires.
 */
package net.mcreator.pst;

import net.mcreator.pst.init.PstModBlocks;
import net.mcreator.pst.init.PstModEntities;
import net.mcreator.pst.init.PstModItems;
import net.mcreator.pst.init.PstModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pst")
public class PstMod {
	public PstMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PstModBlocks.REGISTRY.register(bus);
		PstModItems.REGISTRY.register(bus);
		PstModEntities.REGISTRY.register(bus);
		PstModTabs.REGISTRY.register(bus);
	}
}
