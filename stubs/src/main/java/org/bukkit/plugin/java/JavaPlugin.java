package org.bukkit.plugin.java;

// Bukkit stand-in.
public abstract class JavaPlugin {
    /**
     * Abstract here; Bukkit's JavaPlugin gives onEnable an empty body.
     */
    public abstract void onEnable();
}
