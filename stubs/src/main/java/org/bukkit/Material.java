package org.bukkit;

// Bukkit stand-in.
public enum Material {
    /**
     * Only three constants, unlike Bukkit's full list.
     */
    STONE, APPLE, WATER;

    public boolean isItem() {
        return this != WATER;
    }
}
