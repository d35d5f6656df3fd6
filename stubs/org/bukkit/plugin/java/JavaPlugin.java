// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Abstract here, while Bukkit's onEnable is an empty method that subclasses may override.
	 */
	public abstract void onEnable();
	public native Server getServer();
	public native FileConfiguration getConfig();
	public native void saveConfig();
	public native void saveDefaultConfig();
}
