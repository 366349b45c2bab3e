// Stand-in for Brigadier's FloatArgumentType.
package com.mojang.brigadier.arguments;

import java.util.function.Function;

import com.mojang.brigadier.context.CommandContext;

public record FloatArgumentType(float minimum, float maximum) implements Function<String, Float> {
    public static FloatArgumentType floatArg(float min, float max) {
        return new FloatArgumentType(min, max);
    }

    public static float getFloat(CommandContext<?> context, String name) {
        return context.getArgument(name, Float.class);
    }

    @Override
    public Float apply(String word) {
        float value = Float.parseFloat(word);
        // Brigadier rejects an out-of-range value with CommandSyntaxException; this stub throws
        // IllegalArgumentException.
        if(value < minimum || value > maximum) {
            throw new IllegalArgumentException("Float must be from " + minimum + " to " + maximum + ", found " + word);
        }
        return value;
    }
}
