/*
 * Carries a border color from server to client as three floats, 12 bytes in all. create writes
 * red, green and blue in that order, and the client receiver reads them back in the same order
 * before handing them to BorderColor.set.
 */
package dev.peter.network;

import dev.peter.border.BorderColor;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class BorderColorPacket {
    public static final class_2960 ID = new class_2960("worldbordereditor", "border_color");

    public static class_2540 create(float r, float g, float b) {
        class_2540 buf = new class_2540(Unpooled.buffer());
        buf.writeFloat(r);
        buf.writeFloat(g);
        buf.writeFloat(b);
        return buf;
    }

    public static void registerClientReceiver() {
        ClientPlayNetworking.registerGlobalReceiver(
                    ID,
                    (client, handler, buf, responseSender) -> {
                float r = buf.readFloat();
                float g = buf.readFloat();
                float b = buf.readFloat();
                // The floats are read inside the handler, and only the copied values go to the
                // task queued on the client thread.
                client.execute(() -> BorderColor.set(r, g, b));
            }
        );
    }
}
