/*
 * Drives the color screen through the harness with one local operator. The border gui command
 * sends the player nothing when run from the console and opens BorderColorGuiScreen when run from
 * chat. A click on a color button changes BorderColor and closes the screen only while the client
 * has a local player.
 */
package dev.peter.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import dev.peter.border.BorderColor;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class BorderColorGuiScreenTest {
    @Test
    void guiOpensForAPlayerAndAClickSetsTheColorOnlyWithAPlayer() throws Exception {
        Main.start();
        class_3222 player = Main.join("Player", 4, true);
        class_310 client = class_310.method_1551();
        Main.console("border gui");
        assertEquals(1, player.packets.size());
        Main.chat("border gui");
        assertInstanceOf(BorderColorGuiScreen.class, client.field_1755);

        class_746 local = client.field_1724;
        // With no local player the click must leave the screen open. The player is restored before
        // the second click at the same point.
        client.field_1724 = null;
        client.field_1755.method_25402(120, 90, 0);
        assertEquals(2, player.packets.size());
        assertNotNull(client.field_1755);

        client.field_1724 = local;
        // Orange's button at 320x240
        client.field_1755.method_25402(120, 90, 0);
        assertArrayEquals(new float[]{1, 0.5f, 0}, new float[]{BorderColor.red, BorderColor.green, BorderColor.blue});
        assertNull(client.field_1755);
    }
}
