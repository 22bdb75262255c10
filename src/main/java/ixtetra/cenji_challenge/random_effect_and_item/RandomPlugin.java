/*
 * Every 2400 ticks (two minutes at 20 ticks per second), starting at once, gives each online
 * player one random potion effect and one random item, dropping any leftover at their feet. The
 * static block builds the item pool once at class load, and the repeating task on the main thread
 * draws from it and from all effect types.
 */
package ixtetra.cenji_challenge.random_effect_and_item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class RandomPlugin extends JavaPlugin {
    private final Random random = new Random(System.currentTimeMillis());
    private static final PotionEffectType[] effects = PotionEffectType.values();
    private static final Material[] materials;

    static {
        List<Material> materialList = new ArrayList<>();
        for (Material material : Material.values()) {
            // Only materials that can exist as items are kept, so any pick can become an
            // ItemStack.
            if (material.isItem()) materialList.add(material);
        }
        materials = materialList.toArray(new Material[0]);
    }

    public void onEnable() {
        Bukkit.getScheduler().scheduleSyncRepeatingTask(this, () -> {
            for (Player player : Bukkit.getOnlinePlayers()) {
                // Lasts 1200 ticks, one minute, at amplifier 0, which is level I.
                player.addPotionEffect(new PotionEffect(
                        effects[random.nextInt(effects.length)],
                        1200,
                        0
                ));
                // Items that did not fit into the inventory are dropped at the player's location
                for (ItemStack itemStack : player.getInventory().addItem(
                        new ItemStack(materials[random.nextInt(materials.length)])
                ).values()) {
                    Location loc = player.getLocation();
                    assert loc.getWorld() != null;
                    // Each leftover stack spawns as a dropped item entity at the player's
                    // position.
                    loc.getWorld().spawn(
                            loc,
                            Item.class,
                            item -> item.setItemStack(itemStack)
                    );
                }
            }
        }, 0L, 2400L);
    }
}
