// LibsDisguises stand-in.
package me.libraryaddict.disguise;

import java.util.*;
import org.bukkit.entity.Entity;

/**
 * Only two of the library's members are imitated here.
 */
public class DisguiseAPI {
	public static Map<Entity, Object> disguises = new HashMap<>();

	public static void disguiseEntity(Entity entity, Object disguise) {
		// Only stores the pair; nothing is sent to players.
		disguises.put(entity, disguise);
	}
}
