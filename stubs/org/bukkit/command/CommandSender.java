// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	private final String permission;

	public CommandSender(String permission) {
		this.permission = permission;
	}

	/**
	 * Only the one exact name matches, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
