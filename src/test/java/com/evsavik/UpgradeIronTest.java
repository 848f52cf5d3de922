package com.evsavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evsavik.standin.StandInServer;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Runs the plugin as a server does: loaded through the plugin.yml in the build's output, then enabled. */
class UpgradeIronTest {

    private final List<String> log = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // Keeps the raw message with no level, logger name or formatting, so the assertions
            // compare exact text, including the ANSI prefix.
            log.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    private StandInServer server;

    @BeforeEach
    void enable() throws Exception {
        Logger.getLogger("").addHandler(handler);
        server = new StandInServer(Path.of("target/classes"));
        server.enable();
    }

    @AfterEach
    void removeHandler() {
        Logger.getLogger("").removeHandler(handler);
    }

    @Test
    void enableLogsAndRegistersTheEighteenUpgrades() {
        assertEquals(List.of(UpgradeIron.ANSI_CYAN + "Plugin UpgradeIron Is Enabled! :)"), log);
        List<String> keys = new ArrayList<>();
        // Keys are compared in registration order, because the registry keeps insertion order.
        Bukkit.recipeIterator().forEachRemaining(recipe -> keys.add(recipe.getKey().toString()));
        List<String> expected = new ArrayList<>();
        // Builds ten suffixes per metal, with i before g, so minecraft:ihelmet comes first and
        // minecraft:ghorse comes last.
        for (String metal : new String[] {"i", "g"}) {
            for (String key : new String[] {"helmet", "chestplate", "leggings", "boots", "sword", "pickaxe", "axe", "shovel", "hoeaxe", "horse"}) {
                expected.add("minecraft:" + metal + key);
            }
        }
        assertEquals(expected, keys);
    }

    @Test
    void smithingGivesTheDiamondPieceForEachUpgradeOnly() {
        for (String metal : new String[] {"IRON_", "GOLDEN_"}) {
            for (String piece : new String[] {"HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS", "SWORD", "PICKAXE", "AXE", "SHOVEL", "HOE"}) {
                Material diamond = Material.valueOf("DIAMOND_" + piece);
                // Each metal piece paired with its diamond counterpart must give that diamond
                // item: IRON_SWORD with DIAMOND_SWORD gives DIAMOND_SWORD. The message names the
                // failing piece.
                assertEquals(diamond, server.smith(Material.valueOf(metal + piece), diamond), metal + piece);
            }
            // Horse armour takes a plain DIAMOND as its addition instead of a diamond piece.
            assertEquals(Material.DIAMOND_HORSE_ARMOR, server.smith(Material.valueOf(metal + "HORSE_ARMOR"), Material.DIAMOND));
        }
        // A mismatched pair must match no recipe, so smith returns null.
        assertNull(server.smith(Material.IRON_HELMET, Material.DIAMOND_CHESTPLATE));
    }

    @Test
    void disableLogsItsLine() {
        server.disable();
        // Only the last message is checked, because the enable line was logged before it.
        assertEquals(UpgradeIron.ANSI_RED + "Plugin UpgradeIron Is Disabled!", log.get(log.size() - 1));
    }
}
