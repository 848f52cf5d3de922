// Stand-in for the Bukkit server API (org.bukkit), which no registry reached here serves: a plugin's main class.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {

    /**
     * Messages get no plugin-name prefix here.
     */
    private final Logger logger = Logger.getLogger(getClass().getSimpleName());

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        return logger;
    }
}
