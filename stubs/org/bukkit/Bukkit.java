// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return new CommandSender() {};
	}

	/**
	 * This stub always makes a World, where Bukkit gives null for an unknown name.
	 */
	public static World getWorld(String name) {
		return new World(name);
	}
}
