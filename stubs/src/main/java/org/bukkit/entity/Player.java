package org.bukkit.entity;

import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;

// Bukkit stand-in: a player is its own 36-slot inventory.
public record Player(String name, Location getLocation, List<PotionEffect> effects, List<ItemStack> inventory) {
    public void addPotionEffect(PotionEffect effect) {
        effects.add(effect);
    }

    public Player getInventory() {
        return this;
    }

    public Map<Integer, ItemStack> addItem(ItemStack itemStack) {
        // Never merges stacks as Bukkit does; each stack takes one of 36 slots.
        return inventory.size() < 36 && inventory.add(itemStack) ? Map.of() : Map.of(0, itemStack);
    }
}
