/*
 * On the client only, binds the ore_dweller entity type to OreDwellerRenderer when renderers are
 * registered.
 */
package net.mcreator.unrewardingoredweller.init;

import net.mcreator.unrewardingoredweller.client.renderer.OreDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnrewardingOreDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory, called with the renderer context whenever the
		// game builds its entity renderers.
		event.registerEntityRenderer(UnrewardingOreDwellerModEntities.ORE_DWELLER.get(), OreDwellerRenderer::new);
	}
}
