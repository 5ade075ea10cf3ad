// Server stand-in.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Goat;

public class World {
    public ArrayList<Goat> entities = new ArrayList<>();

    /**
     * Ignores type, always returning a Goat.
     */
    public Goat spawnEntity(Location location, EntityType type) {
        Goat goat = new Goat();
        goat.location = location;
        entities.add(goat);
        return goat;
    }
}
