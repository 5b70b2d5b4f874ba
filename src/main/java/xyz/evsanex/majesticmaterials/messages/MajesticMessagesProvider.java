/*
 * Supplies the plugin's messages: it keeps the plugin, sets default prefix and colours when
 * constructed, registers MajesticMessages with the builder, and returns the loaded messages with
 * their concrete type.
 */
package xyz.evsanex.majesticmaterials.messages;

import org.jetbrains.annotations.NotNull;

import xyz.evsanex.annoyingapi.file.okaeri.ConfigBuilder;
import xyz.evsanex.annoyingapi.message.MessagesProvider;
import xyz.evsanex.majesticmaterials.MajesticMaterials;

public class MajesticMessagesProvider extends MessagesProvider {

    @NotNull private final MajesticMaterials plugin;

    /**
     * @param   plugin  the {@link MajesticMaterials} instance
     */
    public MajesticMessagesProvider(@NotNull MajesticMaterials plugin) {
        this.plugin = plugin;

        // These are set on the inherited defaults during construction, so they are in place before
        // any builder runs.
        defaults.prefix("&6&lMAJESTIC &8&l| &e").p("&e").s("&6");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @NotNull
    public MajesticMaterials getAnnoyingPlugin() {
        return plugin;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mutateBuilder(@NotNull ConfigBuilder builder) {
        builder.config(new MajesticMessages(plugin));
    }

    /**
     * {@inheritDoc}
     */
    @NotNull
    @Override
    public MajesticMessages get() {
        // Narrows the inherited messages field to the MajesticMessages type that mutateBuilder
        // registers, so callers can reach reload directly.
        return (MajesticMessages) messages;
    }
}
