// Bukkit stand-in: ticks are 50 ms; tasks hold Bukkit.class, the main thread.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
		// Never cancelled, even after onDisable, unlike Bukkit's scheduler.
		new Timer(true).scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				synchronized (Bukkit.class) {
					BukkitRunnable.this.run();
				}
			}
		}, delay * 50, period * 50);
	}
}
