/*
 * Holds the shared in-memory list of anvil locations and moves it to and from the plugin config
 * under the "list" key, with ConfigUtils converting each entry between a string and a Location.
 */
package me.quadavan.infiniteanvil;

import java.util.ArrayList;

import org.bukkit.Location;

public class ConfigManager {
	
	public static ArrayList<Location> locs = new ArrayList<>();
	
	/**
	 * Appends to locs without clearing it first, so any entries already held stay alongside the
	 * loaded ones.
	 */
	public static void load() {
		InfiniteAnvil plugin = InfiniteAnvil.getInstance();
		for (String s : plugin.getConfig().getStringList("list")) {
			ConfigManager.locs.add(ConfigUtils.convertStringToLocation(s));
		}
	}
	
	public static void save() {
		InfiniteAnvil plugin = InfiniteAnvil.getInstance();
		ArrayList<String> list = new ArrayList<>();
		for (Location loc : locs) {
			list.add(ConfigUtils.convertLocationToString(loc));
		}
		// Replaces the whole "list" key with the current contents and then writes the config to
		// disk.
		plugin.getConfig().set("list", list);
		plugin.saveConfig();
	}

}
