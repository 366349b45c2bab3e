/*
 * Server-side entry point: it registers the border command tree and, whenever a player connects,
 * pushes the current BorderColor components to that player, so a client that joins after a change
 * renders the same color as everyone else.
 */
package dev.peter;

import dev.peter.border.BorderColor;
import dev.peter.command.BorderColorCommand;
import dev.peter.network.BorderColorPacket;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;

public class WorldborderEditor implements ModInitializer {
    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                BorderColorCommand.register(dispatcher)
        );

        // Sync the current border color to players as they join
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            class_3222 player = handler.field_14140;
            // Only red, green and blue travel in this packet; alpha is never sent.
            ServerPlayNetworking.send(player, BorderColorPacket.ID, BorderColorPacket.create(
                    BorderColor.red, BorderColor.green, BorderColor.blue
            ));
        });
    }
}
