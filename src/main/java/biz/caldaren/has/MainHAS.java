/*
 * Registers a spawn listener that disguises zombies spawning in desert biomes and skeletons
 * spawning in ice biomes as players, using the LibsDisguises API. Each matching mob gets a player
 * disguise with a blank name and a named skin. Its original sounds are kept and no name is shown.
 */
package biz.caldaren.has;

import me.libraryaddict.disguise.DisguiseAPI;
import me.libraryaddict.disguise.disguisetypes.FlagWatcher;
import me.libraryaddict.disguise.disguisetypes.PlayerDisguise;

import org.bukkit.Location;
import org.bukkit.block.Biome;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MainHAS extends JavaPlugin {

	public void onEnable() {
		// The anonymous listener is registered with this plugin as owner, so the handler runs for
		// every entity spawn event.
		getServer().getPluginManager().registerEvents(new Listener() {
			@EventHandler
			public void spawnMobs(EntitySpawnEvent event) {
				Entity entity = event.getEntity();
				Location loc = entity.getLocation();
				// The biome is taken from the block at the spawn location.
				Biome bio = loc.getBlock().getBiome();


				if (entity.getType() == EntityType.ZOMBIE
						&& (bio == Biome.DESERT || bio == Biome.DESERT_HILLS || bio == Biome.MUTATED_DESERT)) {

					// Blank player name so only the skin is visible
					PlayerDisguise playerDisguise = new PlayerDisguise(
							" ");
					FlagWatcher watcher = playerDisguise.getWatcher();
					DisguiseAPI.disguiseEntity(entity, playerDisguise);

					playerDisguise.setSkin("MobHusk");

					playerDisguise.setReplaceSounds(false);
					playerDisguise.setShowName(false);
					// The disguise is dropped when the entity despawns.
					playerDisguise.setKeepDisguiseOnEntityDespawn(false);
					watcher.setCustomNameVisible(false);

				}

				// This is a separate check rather than an else branch, but a single entity cannot
				// match both because the entity types differ.
				if (entity.getType() == EntityType.SKELETON
						&& (bio == Biome.ICE_FLATS || bio == Biome.ICE_MOUNTAINS || bio == Biome.MUTATED_ICE_FLATS)) {

					PlayerDisguise playerDisguise = new PlayerDisguise(
							" ");
					FlagWatcher watcher = playerDisguise.getWatcher();
					DisguiseAPI.disguiseEntity(entity, playerDisguise);

					// This branch repeats the desert setup with a different skin name.
					playerDisguise.setSkin("FrostStray");

					playerDisguise.setReplaceSounds(false);
					playerDisguise.setShowName(false);
					playerDisguise.setKeepDisguiseOnEntityDespawn(false);
					watcher.setCustomNameVisible(false);

				}

			}
		}, this);
	}
}
