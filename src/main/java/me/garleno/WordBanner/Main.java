/*
 * Writes the default config file if it is missing, then registers an Events listener built with
 * this plugin.
 */
package me.garleno.WordBanner;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new Events(this), this);
	}
}
