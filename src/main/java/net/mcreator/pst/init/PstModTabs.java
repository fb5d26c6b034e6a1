/*
 * Registers one creative tab titled by the key item_group.pst.pststudio, with an icon stack of a
 * built-in item and a search bar.
 */
package net.mcreator.pst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PstModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pst");
	public static final RegistryObject<CreativeModeTab> PSTSTUDIO = REGISTRY.register("pststudio",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pst.pststudio")).m_257737_(() -> new ItemStack(Items.f_42620_)).m_257501_((parameters, tabData) -> {
				// The contents callback calls get() on each registry object, so the block and both
				// spawn eggs must already be registered whenever the tab's contents are built.
				tabData.m_246326_(PstModBlocks.PST.get().m_5456_());
				tabData.m_246326_(PstModItems.PAPITA_SPAWN_EGG.get());
				tabData.m_246326_(PstModItems.FALAK_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
