// Bukkit stand-in: a task on a timer, a tick being 50 ms.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
		new Timer(true).scheduleAtFixedRate(this, delay * 50, period * 50);
	}
}
