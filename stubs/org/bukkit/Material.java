// Bukkit stand-in.
package org.bukkit;

public enum Material {
	SKULL_ITEM;

	public static Material getMaterial(int id) {
		return id == 397 ? SKULL_ITEM : null;
	}
}
