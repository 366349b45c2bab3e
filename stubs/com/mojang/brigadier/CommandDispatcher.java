// Stand-in for Brigadier's CommandDispatcher: walks the registered nodes word by word.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
    private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

    public void register(LiteralArgumentBuilder<S> command) {
        roots.add(command);
    }

    public int execute(String input, S source) {
        Map<String, Object> arguments = new HashMap<>();
        List<ArgumentBuilder<S, ?>> children = roots;
        ArgumentBuilder<S, ?> node = null;
        words:
        for(String word : input.trim().split(" +")) {
            for(ArgumentBuilder<S, ?> child : children) {
                // A node whose requirement fails is not there for this source.
                if(!child.requirement.test(source)) continue;
                if(child.type != null) {
                    arguments.put(child.name, child.type.parse(word));
                } else if(!child.name.equals(word)) {
                    continue;
                }
                node = child;
                children = child.children;
                continue words;
            }
            throw new IllegalArgumentException("Unknown or incomplete command at '" + word + "': " + input);
        }
        if(node.command == null) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
        return node.command.run(new CommandContext<>(source, arguments));
    }
}
