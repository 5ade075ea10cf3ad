// Server stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Goat {
    public Location location;
    public boolean screaming;
    public Player target, attacked;

    public void setScreaming(boolean screaming) { this.screaming = screaming; }
    public void setTarget(Player target) { this.target = target; }
    /**
     * Only records; Bukkit's attack damages the target.
     */
    public void attack(Player player) { attacked = player; }
    public void remove() { location.world.entities.remove(this); }
}
