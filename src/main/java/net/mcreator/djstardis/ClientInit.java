/*
 * Client-side startup: the game calls onInitializeClient once on the client, which runs the
 * client-only loaders for key mappings, block rendering, screens, model layers and entity
 * renderers in turn.
 */
package net.mcreator.djstardis;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.djstardis.init.DjsTardisModBlocks;
import net.mcreator.djstardis.init.DjsTardisModEntityRenderers;
import net.mcreator.djstardis.init.DjsTardisModKeyMappings;
import net.mcreator.djstardis.init.DjsTardisModModels;
import net.mcreator.djstardis.init.DjsTardisModScreens;

/**
 * The CLIENT marker keeps this class off dedicated servers, where the screen and renderer types it
 * reaches are absent.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public ClientInit() {
    }

    public void onInitializeClient() {
        DjsTardisModKeyMappings.load();
        DjsTardisModBlocks.clientLoad();
        DjsTardisModScreens.load();
        DjsTardisModModels.load();
        DjsTardisModEntityRenderers.load();
    }
}
