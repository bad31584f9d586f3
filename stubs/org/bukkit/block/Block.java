// Bukkit stand-in.
package org.bukkit.block;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.Location;
import org.bukkit.Material;

public record Block(Location getLocation) {
	/**
	 * One static map keyed by location holds every block type, instead of world data.
	 */
	private static final Map<Location, Material> types = new ConcurrentHashMap<>();

	public Material getType() {
		return types.getOrDefault(getLocation, Material.AIR);
	}

	public void setType(Material type) {
		types.put(getLocation, type);
	}
}
