// Stand-in for Minecraft's ServerPlayerEntity: keeps the packets it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 {
    public final String name;
    public final List<class_2540> packets = new ArrayList<>();

    public class_3222(String name) {
        this.name = name;
    }
}
