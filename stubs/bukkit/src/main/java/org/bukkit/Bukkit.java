// Stand-in for the Bukkit server API (org.bukkit), which no registry reached here serves: the running server's recipe registry.
package org.bukkit;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.inventory.SmithingRecipe;

public final class Bukkit {

    private static final Map<NamespacedKey, SmithingRecipe> recipes = new LinkedHashMap<>();

    private Bukkit() {
    }

    /** Registers the recipe under its key; a key already held is refused. */
    public static boolean addRecipe(SmithingRecipe recipe) {
        if (recipes.putIfAbsent(recipe.getKey(), recipe) != null) {
            throw new IllegalStateException("A recipe is already registered under " + recipe.getKey());
        }
        return true;
    }

    /** The registered recipes, in the order they were added. */
    public static Iterator<SmithingRecipe> recipeIterator() {
        // Yields only the recipes added here, while a server's iterator also yields its built-in
        // recipes.
        return recipes.values().iterator();
    }

    public static void clearRecipes() {
        recipes.clear();
    }
}
