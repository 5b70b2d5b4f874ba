package xyz.evsanex.majesticmaterials.config;

import java.util.List;

import org.bukkit.potion.PotionEffect;
import org.jetbrains.annotations.NotNull;

/**
 * This is a wrapper class for a list of {@link PotionEffect}s
 *
 * @param   effects     list of {@link PotionEffect}s
 */
public record PotionEffects(@NotNull List<PotionEffect> effects) {

    /**
     * List.of makes an unmodifiable copy and throws on any null effect.
     */
    public PotionEffects(@NotNull PotionEffect @NotNull ... effect) {
        this(List.of(effect));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @NotNull
    public List<PotionEffect> effects() {
        return effects;
    }
}
