// Stand-in for Fabric Loader and Minecraft's start: loads the mod from fabric.mod.json and lets a person drive it.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.peter.border.BorderColor;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2168;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_634;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

public class Main {
    private static final JsonObject ENTRYPOINTS = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
            .getAsJsonObject().getAsJsonObject("entrypoints");
    public static MinecraftServer server;

    public static void main(String[] args) throws Exception {
        if(args.length > 0 && args[0].equals("datagen")) {
            FabricDataGenerator generator = datagen();
            System.out.println(generator.packs.size() + " pack(s), "
                    + generator.packs.stream().mapToInt(pack -> pack.providers.size()).sum() + " provider(s)");
            return;
        }
        start();
        join("Player", 4, true);
        class_310 client = class_310.method_1551();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for(String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ");
            try {
                if(line.startsWith("/")) chat(line.substring(1));
                else if(words[0].equals("join")) join(words[1], 0, false);
                else if(words[0].equals("console")) console(line.substring(8));
                else if(words[0].equals("click")) client.field_1755.method_25402(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
            } catch(RuntimeException e) {
                System.out.println("error: " + e.getMessage());
            }
            System.out.println("BorderColor " + BorderColor.red + " " + BorderColor.green + " " + BorderColor.blue + " " + BorderColor.alpha
                    + ", screen " + (client.field_1755 == null ? "none" : client.field_1755.getClass().getSimpleName()));
        }
    }

    public static FabricDataGenerator datagen() throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator();
        entrypoints("fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> entrypoint.onInitializeDataGenerator(generator));
        return generator;
    }

    // The mod is loaded once, as the loader does; each start makes a new server with nobody on it.
    public static void start() throws Exception {
        boolean load = server == null;
        if(load) entrypoints("main", ModInitializer::onInitialize);
        server = new MinecraftServer();
        // Passes null for the registry access and environment, which Fabric API supplies as real
        // objects.
        CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(server.dispatcher, null, null));
        if(load) entrypoints("client", ClientModInitializer::onInitializeClient);
        class_310.method_1551().field_1724 = null;
        class_310.method_1551().method_1507(null);
    }

    public static void chat(String command) {
        class_310.method_1551().field_1724.field_3944.method_45730(command);
    }

    public static void console(String command) {
        server.dispatcher.execute(command, new class_2168(server, null, 4));
    }

    // The local player is the client's own; any other plays on another machine.
    public static class_3222 join(String name, int level, boolean local) {
        class_3222 player = new class_3222(name);
        if(local) class_310.method_1551().field_1724 = new class_746(new class_634(new class_2168(server, player, level)));
        server.method_3760().method_14571().add(player);
        // The packet sender is null here, where Fabric API passes a real one.
        ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(new class_3244(player), null, server));
        return player;
    }

    @SuppressWarnings("unchecked")
    private static <T> void entrypoints(String key, Consumer<T> call) throws Exception {
        // Reads only plain class-name strings, while Fabric Loader also accepts objects naming an
        // adapter and value. A key absent from fabric.mod.json makes getAsJsonArray return null
        // and this loop throw, where the loader runs nothing.
        for(JsonElement name : ENTRYPOINTS.getAsJsonArray(key)) {
            call.accept((T)Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
    }
}
