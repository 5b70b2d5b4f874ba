// Stand-in for the server API.
package org.bukkit.potion;

/**
 * This accepts a null type, where Bukkit's constructor rejects one.
 */
public record PotionEffect(PotionEffectType type, int duration, int amplifier, boolean ambient, boolean particles) {
    public PotionEffect(PotionEffectType type, int duration, int amplifier) {
        this(type, duration, amplifier, false, true);
    }
}
