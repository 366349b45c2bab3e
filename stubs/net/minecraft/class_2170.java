// Stand-in for Minecraft's CommandManager: the builders for its commands.
package net.minecraft;

import java.util.function.Function;

import com.mojang.brigadier.builder.ArgumentBuilder;

public class class_2170 {
    public static ArgumentBuilder<class_2168> method_9247(String literal) {
        return new ArgumentBuilder<>(literal, null);
    }

    /**
     * Takes a parsing function, unlike Minecraft's, which takes an ArgumentType.
     */
    public static ArgumentBuilder<class_2168> method_9244(String name, Function<String, ?> type) {
        return new ArgumentBuilder<>(name, type);
    }
}
