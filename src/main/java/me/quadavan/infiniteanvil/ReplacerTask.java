/*
 * On each run, sets the block at every saved location back to an anvil, so a broken or damaged
 * anvil reappears.
 */
package me.quadavan.infiniteanvil;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.scheduler.BukkitRunnable;

public class ReplacerTask extends BukkitRunnable {

	@Override
	public void run() {
		for (Location loc : ConfigManager.locs) {
			loc.getBlock().setType(Material.ANVIL);
		}
	}
	
}
