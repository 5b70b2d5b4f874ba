// Stand-in for the author's library.
package xyz.evsanex.annoyingapi;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class AnnoyingPlugin extends JavaPlugin {
}
