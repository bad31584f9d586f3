/*
 * Drives the plugin through two server sessions. The first sets an anvil at (1, 64, 2), runs the
 * infinite command as an op aiming at it, and then breaks it. The second starts a new plugin with
 * ConfigManager.locs emptied and expects the anvil back after another break.
 */
package me.quadavan.infiniteanvil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class InfiniteAnvilTest {
	
	private static Block anvil = new Location(Bukkit.getWorld("world"), 1, 64, 2).getBlock();

	// Plays the server; Bukkit.class is its main thread.
	public static void main(String[] args) throws InterruptedException {
		anvil.setType(Material.ANVIL);
		InfiniteAnvil plugin = new InfiniteAnvil();
		// Stub timer tasks take this same lock, so none of them runs between onEnable and the
		// command.
		synchronized (Bukkit.class) {
			plugin.onEnable();
			plugin.onCommand(new Player(true, Set.of(), anvil), new Command(), "infinite", args);
		}
		anvil.setType(Material.AIR);
		Thread.sleep(1000);
		System.out.println(anvil.getType());
		plugin.onDisable();
	}

	@Test
	public void anvilComesBackAfterRestart() throws InterruptedException {
		main(new String[0]);
		InfiniteAnvil plugin = new InfiniteAnvil();
		synchronized (Bukkit.class) {
			ConfigManager.locs.clear();
			plugin.onEnable();
		}
		anvil.setType(Material.AIR);
		Thread.sleep(1000);
		assertEquals(Material.ANVIL, anvil.getType());
		// A non-op with no permissions must get false.
		assertFalse(plugin.onCommand(new Player(false, Set.of(), anvil), new Command(), "infinite", new String[0]));
	}
	
}
