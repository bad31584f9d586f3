/*
 * Converts a Location to semicolon-separated text of world name and x, y, z, and parses that text
 * back.
 */
package me.quadavan.infiniteanvil;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class ConfigUtils {

	public static String convertLocationToString(Location location) {
		// Doubles print with a decimal point, so the point (1, 64, 2) in world gives
		// world;1.0;64.0;2.0.
		return location.getWorld().getName() + ";" + location.getX() + ";" + location.getY() + ";" + location.getZ();
	}

	public static Location convertStringToLocation(String text) {
		String[] parts = text.split(";");
		return new Location(Bukkit.getWorld(parts[0]), Double.parseDouble(parts[1]), Double.parseDouble(parts[2]),
				Double.parseDouble(parts[3]));
	}

}
