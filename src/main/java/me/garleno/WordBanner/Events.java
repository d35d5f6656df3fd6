/*
 * Checks each chat message, while the config's enabled flag is on, for banned words; on a match it
 * cancels the message, warns the sender and raises that player's incident count in the config,
 * saving it.
 */
package me.garleno.WordBanner;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Events implements Listener {

	private Main plugin;

	public Events(Main main) {
		plugin = main;
	}

	@EventHandler
	public synchronized void onChat(AsyncPlayerChatEvent event) {
		Player wrongdodoer = event.getPlayer();
		String said = event.getMessage();
		List<String> words = plugin.getConfig().getStringList("banned-words");
		// Bukkit's getInt yields 0 for a player without a stored count.
		int incidents = plugin.getConfig()
				.getInt("incidents." + wrongdodoer.getUniqueId().toString());
		boolean enabled = plugin.getConfig().getBoolean("enabled");

		if (enabled) {
			for (String word : words) {
				// Case-sensitive substring test, so "bad" also matches "badge".
				if (said.contains(word)) {
					event.setCancelled(true);
					wrongdodoer.sendMessage("You Cannot Say That!");
					// A stored 2 becomes 3; a first offence is stored as 1.
					if (incidents != 0) {
						incidents++;
						plugin.getConfig().set(
								"incidents." + wrongdodoer.getUniqueId().toString(), incidents);
						plugin.saveConfig();
					} else {
						plugin.getConfig().set(
								"incidents." + wrongdodoer.getUniqueId().toString(), 1);
						plugin.saveConfig();
					}
					// Stops after the first match, so several banned words count as one incident.
					break;
				}
			}
		}
	}
}
