// Stand-in for the server's BukkitTask.
package org.bukkit.scheduler;

public interface BukkitTask {}
