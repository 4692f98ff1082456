/*
 * Checks that the skull command gives a named head with lore only to a sender that holds the
 * skulls.command permission.
 */
package de.calnozo;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class SkullCommandTest {
	@Test
	public void givesHeadOnlyWithPermission() {
		new Main().onEnable();
		Player allowed = new Player("skulls.command");
		// A null permission matches no name, so every permission check fails for this player.
		Player denied = new Player(null);
		String[] args = {"Notch", "x"};
		Main.getPlugin().getCommand("skull").execute(allowed, "skull", args);
		Main.getPlugin().getCommand("skull").execute(denied, "skull", args);
		// The meta keys print sorted by the stub TreeMap: lore, name, owner.
		assertEquals("[SKULL_ITEM:3 x1 {lore=[§8» §7Das ist der Kopf, §8» §7von §aNotch], name=§8» §aNotch§a's Kopf, owner=Notch}]", allowed.getInventory().toString());
		assertEquals("[]", denied.getInventory().toString());
	}
}
