// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;

/**
 * An interface here, while Bukkit's Location is a class.
 */
public interface Location {
	Block getBlock();
}
