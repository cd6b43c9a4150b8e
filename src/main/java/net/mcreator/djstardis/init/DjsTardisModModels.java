/*
 * Registers the Modela5 model layer on the client only, pairing its layer location with the method
 * that builds its geometry.
 */
package net.mcreator.djstardis.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.djstardis.client.model.Modela5;

@Environment(EnvType.CLIENT)
public class DjsTardisModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modela5.LAYER_LOCATION, Modela5::createBodyLayer);
	}
}
