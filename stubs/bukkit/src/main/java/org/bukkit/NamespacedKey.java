// Stand-in for the Bukkit server API (org.bukkit), which no registry reached here serves: a recipe's identity.
package org.bukkit;

/**
 * Unlike Bukkit's, keys go unvalidated here.
 */
public record NamespacedKey(String namespace, String key) {

    public static NamespacedKey minecraft(String key) {
        return new NamespacedKey("minecraft", key);
    }

    @Override
    public String toString() {
        return namespace + ":" + key;
    }
}
