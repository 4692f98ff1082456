/*
 * Bukkit plugin entry point that registers the /skull command and supplies a shared chat prefix.
 */
package de.calnozo;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main plugin;
	
	public void onEnable() {
		// getPlugin returns null until onEnable has run.
		plugin = this;
		getCommand("skull").setExecutor(new SkullCommand());
	}
	
	public static Main getPlugin() {
		return plugin;
	}
	
	public static String getPrefix() {
		return "§b•§9● §1§lSkulls §8» §r";
	}
	
}
