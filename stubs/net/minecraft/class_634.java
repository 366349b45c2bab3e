// Stand-in for Minecraft's ClientPlayNetworkHandler, joined straight to its player's command source on the server.
package net.minecraft;

public class class_634 {
    public final class_2168 source;

    public class_634(class_2168 source) {
        this.source = source;
    }

    // A chat command runs on the server as this player.
    public void method_45730(String command) {
        source.method_9211().dispatcher.execute(command, source);
    }
}
