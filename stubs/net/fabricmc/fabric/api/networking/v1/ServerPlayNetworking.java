// Stand-in for Fabric API's ServerPlayNetworking: the local client's player gets the packet at once.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_746;

public final class ServerPlayNetworking {
    public static void send(class_3222 player, class_2960 id, class_2540 buf) {
        System.out.println("packet " + id + " to " + player.name);
        player.packets.add(buf);
        class_746 local = class_310.method_1551().field_1724;
        if(local != null && local.field_3944.source.method_44023() == player) {
            ClientPlayNetworking.RECEIVERS.get(id).receive(class_310.method_1551(), local.field_3944, buf, null);
        }
    }
}
