package xyz.evsanex.majesticmaterials;

import com.cryptomorin.xseries.XMaterial;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.jetbrains.annotations.NotNull;

import xyz.evsanex.annoyingapi.AnnoyingPlugin;
import xyz.evsanex.majesticmaterials.config.MajesticConfig;
import xyz.evsanex.majesticmaterials.config.PotionEffects;

/**
 * Gives a player the {@link PotionEffects} configured for what they eat or drink.
 */
public class MajesticMaterials extends AnnoyingPlugin implements Listener {

    @NotNull public final MajesticConfig config = new MajesticConfig();

    /**
     * {@inheritDoc}
     */
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    /**
     * A material that is not in the map gives nothing.
     *
     * @param   event   the {@link PlayerItemConsumeEvent}
     */
    @EventHandler
    public void onPlayerItemConsume(@NotNull PlayerItemConsumeEvent event) {
        final PotionEffects effects = config.materials.get(XMaterial.matchXMaterial(event.getItem()));
        if (effects != null) {
            event.getPlayer().addPotionEffects(effects.effects());
        }
    }
}
