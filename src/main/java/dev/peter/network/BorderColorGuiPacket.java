/*
 * Builds and sends the empty packet whose identifier alone tells a player's client to open the
 * color picker; the receiver never reads the buffer.
 */
package dev.peter.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class BorderColorGuiPacket {
    public static final class_2960 ID = new class_2960("worldbordereditor", "border_gui");

    public static void openGui(class_3222 player) {
        class_2540 buf = new class_2540(Unpooled.buffer());

        ServerPlayNetworking.send(player, ID, buf);
    }
}
