// Bukkit stand-in: config kept in memory as the disk, with no defaults.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class JavaPlugin {
	private static Map<String, Object> disk = new HashMap<>();
	private final Config config = new Config(disk);

	public abstract void onEnable();

	public abstract void onDisable();

	public Config getConfig() {
		return config;
	}

	public void saveConfig() {
		disk = new HashMap<>(config);
	}

	public static class Config extends HashMap<String, Object> {
		Config(Map<String, Object> saved) {
			super(saved);
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}

		@SuppressWarnings("unchecked")
		public List<String> getStringList(String path) {
			return (List<String>) getOrDefault(path, List.of());
		}

		/**
		 * This stub uses flat keys, unlike Bukkit, which nests dotted paths and removes the key on
		 * null.
		 */
		public void set(String path, Object value) {
			put(path, value);
		}
	}
}
