// Server stand-in.
package org.bukkit.scheduler;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable, BukkitTask {
    public static ArrayList<BukkitRunnable> tasks = new ArrayList<>();
    public long left, period;

    /**
     * Delay 0 never fires here; Bukkit runs next tick.
     */
    public BukkitTask runTaskTimer(JavaPlugin plugin, long delay, long period) {
        left = delay;
        this.period = period;
        tasks.add(this);
        return this;
    }

    public BukkitTask runTaskLater(JavaPlugin plugin, long delay) { return runTaskTimer(plugin, delay, 0); }
}
