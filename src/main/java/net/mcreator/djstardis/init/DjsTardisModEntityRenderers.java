/*
 * Binds each entity type to the renderer that draws it, on the client only. It reads the type
 * fields from DjsTardisModEntities, so those must be registered first or null is passed.
 */
package net.mcreator.djstardis.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.djstardis.client.renderer.DennisthemennisRenderer;
import net.mcreator.djstardis.client.renderer.Tardis3Renderer;

@Environment(EnvType.CLIENT)

public class DjsTardisModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(DjsTardisModEntities.TARDIS_3, Tardis3Renderer::new);
		EntityRendererRegistry.register(DjsTardisModEntities.DENNISTHEMENNIS, DennisthemennisRenderer::new);
	}
}
