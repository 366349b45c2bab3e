/*
 * Each test starts a new, empty server through Main.start, while BorderColor's static values carry
 * over between tests. Border set sends red, green and blue to every player, and the client's
 * BorderColor takes them while keeping its alpha. An out-of-range value or a level-0 player is
 * refused, and a player who joins later is sent the server's current color.
 */
package dev.peter.command;

import static org.junit.jupiter.api.Assertions.*;

import dev.peter.border.BorderColor;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BorderColorCommandTest {
    @BeforeEach
    void start() throws Exception {
        Main.start();
    }

    static float[] lastColorSent(class_3222 player) {
        class_2540 buf = player.packets.get(player.packets.size() - 1);
        // Reads absolute byte offsets 0, 4 and 8: red, green and blue, four bytes each in that
        // order, without moving the reader index.
        return new float[]{buf.getFloat(0), buf.getFloat(4), buf.getFloat(8)};
    }

    @Test
    void setSendsEveryoneTheColorAndTheClientTakesIt() {
        class_3222 op = Main.join("Player", 4, true), other = Main.join("Alex", 0, false);
        // Set first, so the last assert shows that neither the command nor the received packet
        // changes alpha.
        BorderColor.alpha = 0.3f;
        Main.chat("border set 0.25 0.5 1");
        assertArrayEquals(new float[]{0.25f, 0.5f, 1}, lastColorSent(op));
        assertArrayEquals(new float[]{0.25f, 0.5f, 1}, lastColorSent(other));
        assertArrayEquals(new float[]{0.25f, 0.5f, 1, 0.3f}, new float[]{BorderColor.red, BorderColor.green, BorderColor.blue, BorderColor.alpha});
    }

    @Test
    void outOfRangeOrNotOpIsRefused() {
        class_3222 other = Main.join("Alex", 0, true);
        assertThrows(IllegalArgumentException.class, () -> Main.console("border set 1.5 0 0"));
        // Run from chat by Alex at level 0. Neither refusal sends him a packet beyond the one he
        // got on joining.
        assertThrows(IllegalArgumentException.class, () -> Main.chat("border set 0 0 0"));
        assertEquals(1, other.packets.size());
    }

    @Test
    void playerJoiningLaterIsSentTheServersColor() {
        // Resetting to white first means the green the late joiner receives can only come from the
        // console command.
        BorderColor.set(1, 1, 1);
        Main.console("border set 0 1 0");
        assertArrayEquals(new float[]{0, 1, 0}, lastColorSent(Main.join("Alex", 0, false)));
    }
}
