package org.bukkit.inventory;

import org.bukkit.Material;

// Bukkit stand-in.
public record ItemStack(Material type) {
}
