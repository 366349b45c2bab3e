/*
 * Listens for the empty gui packet and, when it arrives, ignores the payload and opens a fresh
 * BorderColorGuiScreen.
 */
package dev.peter.client.gui;

import dev.peter.network.BorderColorGuiPacket;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;

public class BorderColorGuiHandler {
    public static void register() {
        ClientPlayNetworking.registerGlobalReceiver(
                BorderColorGuiPacket.ID,
                (client, handler, buf, responseSender) -> {
                    // The receiver may run off the client thread, so the screen change is queued
                    // with execute to run on it.
                    client.execute(() -> {
                        class_310.method_1551().method_1507(new BorderColorGuiScreen());
                    });
                }
        );
    }
}
