// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	public static class Inventory extends ArrayList<ItemStack> {
		public void addItem(ItemStack item) {
			add(item);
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
