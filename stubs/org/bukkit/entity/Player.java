// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	public static class Inventory extends ArrayList<ItemStack> {
		public Map<Integer, ItemStack> addItem(ItemStack item) {
			// Never merges stacks with existing items, unlike Bukkit, which stacks similar items.
			return size() < 36 && add(item) ? Map.of() : Map.of(0, item);
		}
	}

	private final Inventory inventory = new Inventory();

	public Player(String permission) {
		super(permission);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
