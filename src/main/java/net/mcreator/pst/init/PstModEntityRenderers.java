/*
 * On the client only, binds a renderer factory to each of the two entity types. The calls to get()
 * assume the entity register has already been filled before this renderer event fires.
 */
package net.mcreator.pst.init;

import net.mcreator.pst.client.renderer.FalakRenderer;
import net.mcreator.pst.client.renderer.PapitaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PstModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PstModEntities.PAPITA.get(), PapitaRenderer::new);
		event.registerEntityRenderer(PstModEntities.FALAK.get(), FalakRenderer::new);
	}
}
