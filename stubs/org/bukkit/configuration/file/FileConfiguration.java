// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.util.List;

public abstract class FileConfiguration {
	/**
	 * Abstract here, while Bukkit's version returns an empty list for a missing path.
	 */
	public abstract List<String> getStringList(String path);
	public abstract int getInt(String path);
	public abstract boolean getBoolean(String path);
	public abstract void set(String path, Object value);
}
