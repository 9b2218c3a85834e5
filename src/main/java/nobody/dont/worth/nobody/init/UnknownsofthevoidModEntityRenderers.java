/*
 * Binds each of the four entity types to its renderer class when the client registers entity
 * renderers.
 */
package nobody.dont.worth.nobody.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import nobody.dont.worth.nobody.client.renderer.ChicaRenderer;
import nobody.dont.worth.nobody.client.renderer.ThePuppetChaseRenderer;
import nobody.dont.worth.nobody.client.renderer.ThePuppetRenderer;
import nobody.dont.worth.nobody.client.renderer.ThePuppetSpottedRenderer;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from being loaded on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnknownsofthevoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before renderers are.
		event.registerEntityRenderer(UnknownsofthevoidModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(UnknownsofthevoidModEntities.THE_PUPPET.get(), ThePuppetRenderer::new);
		event.registerEntityRenderer(UnknownsofthevoidModEntities.THE_PUPPET_SPOTTED.get(), ThePuppetSpottedRenderer::new);
		event.registerEntityRenderer(UnknownsofthevoidModEntities.THE_PUPPET_CHASE.get(), ThePuppetChaseRenderer::new);
	}
}
