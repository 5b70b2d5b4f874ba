// Stand-in for the server API.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.potion.PotionEffect;

/**
 * This is a class, where Bukkit's Player is an interface.
 */
public class Player {
    private final List<PotionEffect> effects = new ArrayList<>();

    /**
     * This appends duplicates of a type that never expire, where an entity holds one active effect
     * per type.
     */
    public boolean addPotionEffects(Collection<PotionEffect> effects) {
        return this.effects.addAll(effects);
    }

    public Collection<PotionEffect> getActivePotionEffects() {
        return effects;
    }
}
