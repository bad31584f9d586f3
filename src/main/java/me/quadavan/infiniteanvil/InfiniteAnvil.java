/*
 * Plugin entry point. On enable it stores the singleton, writes config defaults, loads the saved
 * anvil locations and starts the replacer task; on disable it saves the locations back. The
 * /infinite command lets an op, or a player with infinite.use, add the anvil they are looking at
 * to the shared list.
 */
package me.quadavan.infiniteanvil;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class InfiniteAnvil extends JavaPlugin implements CommandExecutor {
	
	private static InfiniteAnvil instance;
	private static String prefix = ChatColor.GRAY + "[" + ChatColor.GOLD + "InfiniteAnvil"
			+ ChatColor.GRAY + "] "	+ ChatColor.DARK_GRAY; 
	
	@Override
	public void onEnable() {
		// Must be set before ConfigManager.load, which reaches the plugin through getInstance.
		instance = this;
		log("-----------------------------");
		log("Loading InfiniteAnvil by ExampleDev");
		log("Check out my twitter: twitter.com/exampledev");
		log("-----------------------------");
		getConfig().options().copyDefaults(true);
		saveConfig();
		ConfigManager.load();
		// Runs immediately (delay 0), then every 10 ticks.
		new ReplacerTask().runTaskTimer(getInstance(), 0, 10);
	}
	
	@Override
	public void onDisable() {
		// Locations added by the command are written to the config only here.
		ConfigManager.save();
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Returning false makes Bukkit show the command's usage message; the same happens for
		// console senders and for players without permission.
		if (!label.equalsIgnoreCase("infinite")) {
			return false;
		}
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		if (!p.isOp() && !p.hasPermission("infinite.use")) {
			return false;
		}
		// With a null set, only air counts as see-through, and the search reaches at most 50
		// blocks.
		Block b = p.getTargetBlock(null, 50);
		if (b != null && b.getType() == Material.ANVIL) {
			// No duplicate check, so the same location can be added more than once.
			ConfigManager.locs.add(b.getLocation());
			p.sendMessage(prefix + ChatColor.GREEN + "Infinite anvil saved !");
		} else {
			p.sendMessage(prefix + ChatColor.RED + "It's not an anvil that you are looking!");
		}
		return true;
	}
	
	public static void log(String message) {
		Bukkit.getConsoleSender().sendMessage(prefix + message);
	}
	
	public static InfiniteAnvil getInstance() {
		return instance;
	}
	
}
