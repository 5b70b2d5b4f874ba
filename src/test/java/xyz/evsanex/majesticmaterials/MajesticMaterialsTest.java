/*
 * Enables the plugin, has one stub player eat an apple, bread and cooked beef, then checks the
 * player's gathered effects against three expected ones.
 */
package xyz.evsanex.majesticmaterials;

import static org.bukkit.Material.*;
import static org.bukkit.potion.PotionEffectType.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.junit.Test;

public class MajesticMaterialsTest {

    @Test
    public void eatingGivesTheConfiguredEffects() throws Exception {
        // The manager is static, so this listener stays registered for the rest of the run.
        new MajesticMaterials().onEnable();
        final Player player = new Player();
        for (final var material : List.of(APPLE, BREAD, COOKED_BEEF)) {
            // callEvent can throw ReflectiveOperationException, which is why the test declares
            // throws Exception.
            Bukkit.getPluginManager().callEvent(new PlayerItemConsumeEvent(player, new ItemStack(material)));
        }
        // The list is compared in eating order, and the stub player keeps both SPEED entries
        // instead of merging them.
        assertEquals(List.of(new PotionEffect(SPEED, 300, 4, false, false), new PotionEffect(BLINDNESS, 100, 0, false, false),
                new PotionEffect(SPEED, 100, 0, false, true)), player.getActivePotionEffects());
    }
}
