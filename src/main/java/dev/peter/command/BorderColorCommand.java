/*
 * Builds the operator-gated "border" command with two branches. "set r g b" stores a new color
 * through BorderColor, sends it to each connected player and reports back to the caller. "gui"
 * asks the caller's own client to open the picker screen. The requires predicate sits on the root
 * literal, so it gates both branches.
 */
package dev.peter.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.FloatArgumentType;

import dev.peter.border.BorderColor;
import dev.peter.network.BorderColorGuiPacket;
import dev.peter.network.BorderColorPacket;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class BorderColorCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("border")
                        .requires(src -> src.method_9259(2))
                        .then(class_2170.method_9247("set")
                                .then(class_2170.method_9244("r", FloatArgumentType.floatArg(0.0f, 1.0f))
                                        .then(class_2170.method_9244("g", FloatArgumentType.floatArg(0.0f, 1.0f))
                                                .then(class_2170.method_9244("b", FloatArgumentType.floatArg(0.0f, 1.0f))
                                                        .executes(ctx -> {
                                                            // Arguments are read back by the names declared in
                                                            // the tree above; a mismatched name would throw when
                                                            // the command runs.
                                                            float r = FloatArgumentType.getFloat(ctx, "r");
                                                            float g = FloatArgumentType.getFloat(ctx, "g");
                                                            float b = FloatArgumentType.getFloat(ctx, "b");

                                                            // Broadcast the new color to every online player
                                                            MinecraftServer server = ctx.getSource().method_9211();
                                                            // The server keeps the color for players who join
                                                            // later, and the players online now are sent it.
                                                            BorderColor.set(r, g, b);
                                                            for(class_3222 player : server.method_3760().method_14571()) {
                                                                ServerPlayNetworking.send(player, BorderColorPacket.ID, BorderColorPacket.create(r, g, b));
                                                            }

                                                            ctx.getSource().method_9226(() -> class_2561.method_43470(
                                                                    String.format("Color del WorldBorder cambiado a RGB(%.2f, %.2f, %.2f)", r, g, b)
                                                            ), false);
                                                            // Returning 1 reports a single success to the
                                                            // dispatcher.
                                                            return 1;
                                                        })))))
                        .then(class_2170.method_9247("gui")
                                .executes(ctx -> {
                                    // When the source yields no player, nothing is sent, yet the
                                    // command still counts as a success.
                                    class_3222 player = ctx.getSource().method_44023();
                                    if(player != null) {
                                        BorderColorGuiPacket.openGui(player);
                                    }
                                    return 1;
                                }))
        );
    }
}
