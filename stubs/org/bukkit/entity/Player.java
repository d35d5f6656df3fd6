// Bukkit API stand-in
package org.bukkit.entity;

public interface Player {
	java.util.UUID getUniqueId();
	void sendMessage(String message);
}
