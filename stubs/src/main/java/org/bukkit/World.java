package org.bukkit;

import java.util.ArrayList;
import java.util.function.Consumer;

import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

// Bukkit stand-in: the stacks dropped in a world.
public class World extends ArrayList<ItemStack> {
    public <T> void spawn(Location location, Class<T> type, Consumer<T> function) {
        function.accept(type.cast((Item) this::add));
    }
}
