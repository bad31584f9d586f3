// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Set;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public record Player(boolean isOp, Set<String> permissions, Block target) implements CommandSender {
	/**
	 * This stub checks only the set, while Bukkit also weighs op status.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public Block getTargetBlock(Set<Material> transparent, int maxDistance) {
		return target;
	}
}
