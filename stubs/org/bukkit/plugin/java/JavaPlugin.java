// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	public Server server;
	private ResourceBundle config;

	public Server getServer() { return server; }
	public ResourceBundle getConfig() { return config; }

	/**
	 * Reads /config.yml as properties, whereas Bukkit copies it to the data folder.
	 */
	public void saveDefaultConfig() {
		try {
			config = new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public interface Server {
		Player getPlayer(String name);
	}
}
