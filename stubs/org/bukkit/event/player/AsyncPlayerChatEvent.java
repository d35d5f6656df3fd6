// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Abstract, unlike Bukkit's class.
 */
public abstract class AsyncPlayerChatEvent {
	public abstract Player getPlayer();
	public abstract String getMessage();
	public abstract void setCancelled(boolean cancel);
}
