package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

// Bukkit stand-in, with a server whose main is the start.
public class Bukkit {
    private static final List<Player> players = new ArrayList<>();

    public static List<Player> getOnlinePlayers() {
        return players;
    }

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
        // Runs the task at once, each period below tick 96000, unlike Bukkit, which schedules
        // later ticks.
        for (long tick = delay; tick < 96000; tick += period) task.run();
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            players.add(new Player(name, new Location(new World()), new ArrayList<>(), new ArrayList<>()));
        }
        String yml = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes());
        ((JavaPlugin) Class.forName(yml.split("main: ")[1].trim()).getConstructor().newInstance()).onEnable();
        players.forEach(System.out::println);
    }
}
