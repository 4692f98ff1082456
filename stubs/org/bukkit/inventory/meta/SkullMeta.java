// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.TreeMap;

public class SkullMeta extends TreeMap<String, Object> {
	public void setDisplayName(String name) {
		put("name", name);
	}

	public void setLore(java.util.List<String> lore) {
		put("lore", lore);
	}

	/**
	 * Returns nothing, unlike Bukkit's boolean setOwner.
	 */
	public void setOwner(String owner) {
		put("owner", owner);
	}
}
