// Stand-in for a Minecraft server, which is not rebuilt here: it loads a plugin through its plugin.yml,
// enables it, acts as a smithing table for the recipes it registered, and disables it.
package com.evsavik.standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.SmithingRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {

    private final JavaPlugin plugin;

    /** Loads the plugin whose jar or classes folder is given, by the main class its plugin.yml names. */
    public StandInServer(Path plugin) throws Exception {
        Bukkit.clearRecipes();
        URLClassLoader loader = new URLClassLoader(new URL[] {plugin.toUri().toURL()}, StandInServer.class.getClassLoader());
        URL yml = loader.findResource("plugin.yml");
        if (yml == null) {
            throw new IllegalArgumentException(plugin + " holds no plugin.yml");
        }
        String main;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(yml.openStream(), StandardCharsets.UTF_8))) {
            // Only the first line starting with main: is read, with no YAML parsing. A Bukkit
            // server parses the whole plugin.yml and also requires a name and a version.
            main = in.lines().filter(line -> line.startsWith("main:")).findFirst().orElseThrow().substring(5).trim();
        }
        this.plugin = (JavaPlugin) loader.loadClass(main).getDeclaredConstructor().newInstance();
    }

    public void enable() {
        // Calls only onEnable, whereas a Bukkit server calls onLoad first.
        plugin.onEnable();
    }

    public void disable() {
        plugin.onDisable();
    }

    /** The material a smithing table gives for these two items, or null when no recipe takes them. */
    public Material smith(Material base, Material addition) {
        ItemStack baseItem = new ItemStack(base);
        ItemStack additionItem = new ItemStack(addition);
        for (Iterator<SmithingRecipe> recipes = Bukkit.recipeIterator(); recipes.hasNext();) {
            SmithingRecipe recipe = recipes.next();
            if (recipe.getBase().test(baseItem) && recipe.getAddition().test(additionItem)) {
                return recipe.getResult().getType();
            }
        }
        return null;
    }

    /** Usage: PLUGIN_JAR [BASE+ADDITION ...]; prints everything through the log, as a server console does. */
    public static void main(String[] args) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%1$tT %4$s]: [%3$s] %5$s%n");
        StandInServer server = new StandInServer(Path.of(args[0]));
        server.enable();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("\\+");
            Material result = server.smith(Material.valueOf(pair[0]), Material.valueOf(pair[1]));
            Logger.getLogger("Server").info("Smithing " + args[i] + " gives " + (result == null ? "nothing" : result));
        }
        server.disable();
    }
}
