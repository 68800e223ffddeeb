// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
	/**
	 * Each plugin gets its own new server.
	 */
	Server server = new Server();

	public Server getServer() {
		return server;
	}

	public void onEnable() {
	}
}
