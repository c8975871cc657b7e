/*
 * Tells the client how to draw three mod entity types when the renderer registration event fires.
 * The arrow and the throwable potion reuse the vanilla thrown-item renderer, which draws the
 * entity as its item's sprite, and the boss gets its own renderer class.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.PlatiniumbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestModEntities.PLATINIUMARROW.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.THROWABLEPLATINIUMPOTION.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.PLATINIUMBOSS.get(),
				PlatiniumbossRenderer::new);
	}
}
