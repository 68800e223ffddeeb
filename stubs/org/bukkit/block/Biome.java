// Bukkit stand-in.
package org.bukkit.block;

/**
 * Only six of Bukkit's biomes.
 */
public enum Biome {
	DESERT, DESERT_HILLS, MUTATED_DESERT, ICE_FLATS, ICE_MOUNTAINS, MUTATED_ICE_FLATS
}
