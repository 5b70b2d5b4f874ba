/*
 * Converts the PotionEffects wrapper to and from config values. It always writes the effects as a
 * list, but it reads back either a list or a single effect.
 */
package xyz.evsanex.majesticmaterials.config.serdes;

import eu.okaeri.configs.schema.GenericsDeclaration;
import eu.okaeri.configs.serdes.DeserializationData;
import eu.okaeri.configs.serdes.ObjectSerializer;
import eu.okaeri.configs.serdes.SerializationData;

import java.util.List;

import org.bukkit.potion.PotionEffect;
import org.jetbrains.annotations.NotNull;

import xyz.evsanex.majesticmaterials.config.PotionEffects;

public class PotionEffectsSerializer implements ObjectSerializer<PotionEffects> {

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean supports(@NotNull Class<?> type) {
        // Records are implicitly final, so in practice this matches only PotionEffects itself.
        return PotionEffects.class.isAssignableFrom(type);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void serialize(@NotNull PotionEffects object, @NotNull SerializationData data, @NotNull GenericsDeclaration generics) {
        // Even a one-effect wrapper is saved in list form, so a single-effect entry comes back as
        // a list on the next save.
        data.setValueCollection(object.effects(), PotionEffect.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("rawtypes")
    @NotNull
    public PotionEffects deserialize(@NotNull DeserializationData data, @NotNull GenericsDeclaration generics) {
        // Checking the raw value first lets an entry hold a lone effect instead of a list; that
        // lone value becomes a one-element PotionEffects.
        return data.getValueRaw() instanceof List
                ? new PotionEffects(data.getValueAsList(PotionEffect.class))
                : new PotionEffects(data.getValue(PotionEffect.class));
    }
}
