/*
 * Runs every fabric-datagen entrypoint listed in fabric.mod.json through the harness and checks
 * that the result is one pack holding no providers.
 */
package dev.peter.client;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class WorldborderEditorDataGeneratorTest {
    @Test
    void makesOnePackWithNoProviders() throws Exception {
        FabricDataGenerator generator = Main.datagen();
        assertEquals(1, generator.packs.size());
        assertTrue(generator.packs.get(0).providers.isEmpty());
    }
}
