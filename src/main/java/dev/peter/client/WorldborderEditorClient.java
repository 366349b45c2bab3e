/*
 * Client entry point that installs both receivers: one applies incoming border colors, the other
 * opens the color picker screen.
 */
package dev.peter.client;

import dev.peter.client.gui.BorderColorGuiHandler;
import dev.peter.network.BorderColorPacket;

import net.fabricmc.api.ClientModInitializer;

public class WorldborderEditorClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BorderColorPacket.registerClientReceiver();
        BorderColorGuiHandler.register();
    }
}
