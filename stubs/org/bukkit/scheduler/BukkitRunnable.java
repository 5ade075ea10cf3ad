// Stand-in for the server's BukkitRunnable.
package org.bukkit.scheduler;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable, BukkitTask {
    static ArrayList<BukkitRunnable> tasks = new ArrayList<>();
    long left, period;

    public BukkitTask runTaskTimer(JavaPlugin plugin, long delay, long period) {
        left = delay;
        this.period = period;
        tasks.add(this);
        return this;
    }

    public BukkitTask runTaskLater(JavaPlugin plugin, long delay) { return runTaskTimer(plugin, delay, 0); }

    // One tick; a task scheduled in it runs delay ticks later
    public static void tick() {
        for (BukkitRunnable task : new ArrayList<>(tasks)) if (--task.left == 0) {
            task.run();
            if (task.period == 0) tasks.remove(task); else task.left = task.period;
        }
    }
}
