/*
 * Renders the boss mob with the stock zombie renderer, changing only the texture it reports.
 */
package net.mcreator.test.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlatiniumbossRenderer extends ZombieRenderer {
	public PlatiniumbossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		// Parsed anew on every call into namespace test and path
		// textures/entities/platiniumboss.png.
		return ResourceLocation.parse("test:textures/entities/platiniumboss.png");
	}
}
