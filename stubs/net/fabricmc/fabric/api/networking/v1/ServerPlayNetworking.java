// Stand-in for Fabric API's ServerPlayNetworking: the local client's player gets the packet at once.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ServerPlayNetworking {
    public static void send(class_3222 player, class_2960 id, class_2540 buf) {
        System.out.println("packet " + id + " to " + player.name);
        player.packets.add(buf);
        class_310 client = class_310.method_1551();
        // Calls the local client's receiver at once, on this thread, unlike Fabric API, which
        // sends over the connection.
        if(client.field_1724 != null && client.field_1724.field_3944.source.method_44023() == player) {
            ClientPlayNetworking.RECEIVERS.get(id).receive(client, client.field_1724.field_3944, buf, null);
        }
    }
}
