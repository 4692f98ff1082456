// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	private final String item;
	private SkullMeta meta = new SkullMeta();

	public ItemStack(Material type, int amount, short damage) {
		item = type + ":" + damage + " x" + amount;
	}

	/**
	 * Always a SkullMeta copy, whereas Bukkit's meta type follows the material.
	 */
	public SkullMeta getItemMeta() {
		return (SkullMeta) meta.clone();
	}

	public void setItemMeta(SkullMeta meta) {
		this.meta = meta;
	}

	public String toString() {
		return item + " " + meta;
	}
}
