// Stand-in for Brigadier's CommandDispatcher: walks the registered nodes word by word.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
    private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

    public void register(ArgumentBuilder<S> command) {
        root.then(command);
    }

    public int execute(String input, S source) {
        Map<String, Object> arguments = new HashMap<>();
        ArgumentBuilder<S> node = root;
        for(String word : input.trim().split(" +")) {
            // Takes the first child in registration order, and an argument node matches any word.
            // Brigadier instead weighs all branches and throws CommandSyntaxException.
            node = node.children.stream()
                    // A node whose requirement fails is not there for this source.
                    .filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(word)))
                    .findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown command: " + input));
            if(node.type != null) arguments.put(node.name, node.type.apply(word));
        }
        if(node.command == null) throw new IllegalArgumentException("Incomplete command: " + input);
        return node.command.applyAsInt(new CommandContext<>(source, arguments));
    }
}
