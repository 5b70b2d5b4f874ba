// Stand-in for the server: one player eats each material read from standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    /**
     * This returns a fixed string, where a server reports the version it is running.
     */
    public static String getVersion() {
        return "stand-in (MC: 1.20.4)";
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Bukkit has no such entry point; here it enables the class named by main in plugin.yml, then
     * feeds consumed items for one player from standard input.
     */
    public static void main(String[] args) throws Exception {
        final Properties pluginYml = new Properties();
        // Properties treats the colon in a "main: ..." line as a separator; a missing resource
        // gives null and load then throws.
        pluginYml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(pluginYml.getProperty("main")).getConstructor().newInstance()).onEnable();
        final Player player = new Player();
        final Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            // valueOf throws on any line that names no constant, ending the run.
            pluginManager.callEvent(new PlayerItemConsumeEvent(player, new ItemStack(Material.valueOf(input.nextLine()))));
            // This prints every effect gathered so far, since nothing here ever removes one.
            System.out.println(player.getActivePotionEffects());
        }
    }
}
