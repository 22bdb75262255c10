package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

// Bukkit stand-in.
public interface Item {
    /**
     * Only method here, unlike Bukkit's Entity-based Item.
     */
    void setItemStack(ItemStack itemStack);
}
