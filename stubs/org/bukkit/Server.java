// Bukkit stand-in: the server and its plugin manager; main starts the plugin.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import me.libraryaddict.disguise.DisguiseAPI;
import org.bukkit.block.Biome;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	Listener listener;

	public Server getPluginManager() {
		// Acts as its own plugin manager.
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the latest listener.
		this.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		EntityType type = EntityType.valueOf(args[0]);
		Biome biome = Biome.valueOf(args[1]);
		Location loc = () -> () -> biome;
		Entity entity = new Entity() {
			public EntityType getType() {
				return type;
			}

			public Location getLocation() {
				return loc;
			}
		};
		EntitySpawnEvent event = () -> entity;
		Listener listener = plugin.getServer().listener;
		// Calls every declared method with the event, handler or not.
		for (Method m : listener.getClass().getDeclaredMethods()) {
			m.setAccessible(true);
			m.invoke(listener, event);
		}
		System.out.println(DisguiseAPI.disguises.get(entity));
	}
}
