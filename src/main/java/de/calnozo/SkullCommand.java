/*
 * Handles /skull by giving the calling player one player-head item named after the first argument,
 * with matching lore, and replying in German with the shared prefix. Checks run in order:
 * permission, then that the sender is a player, then that an argument exists; each failure sends a
 * message and stops. Every path returns true, so Bukkit never shows the command's usage text.
 */
package de.calnozo;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class SkullCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender.hasPermission("skulls.command")) {
        	if(!(sender instanceof Player)) {
        		sender.sendMessage(Main.getPrefix() + "§7Du musst ein Spieler sein!");
        		return true;
        	}
        	Player p = (Player) sender;
        	if(args.length == 0) {
        		p.sendMessage(Main.getPrefix() + "§7Benutze: §a/skull <Spieler>§7!");
        		return true;
        	}
        	// Only the first argument is used, unchecked; any further arguments are ignored.
        	String skullname = args[0];
        	// Damage value 3 selects the player-head variant of this material.
        	ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short)3);
        	SkullMeta skullmeta = (SkullMeta) skull.getItemMeta();
        	skullmeta.setDisplayName("§8» §a" + skullname + "§a's Kopf");
        	ArrayList<String> lore = new ArrayList<String>();
        	lore.add("§8» §7Das ist der Kopf");
        	lore.add("§8» §7von §a" + skullname);
        	skullmeta.setLore(lore);
        	skullmeta.setOwner(skullname);
        	skull.setItemMeta(skullmeta);
        	// addItem returns the leftovers that did not fit, so a non-empty map means the head
        	// was not stored.
        	if(!p.getInventory().addItem(skull).isEmpty()) {
        		p.sendMessage(Main.getPrefix() + "§cDein Inventar ist voll!");
        		return true;
        	}
        	p.sendMessage(Main.getPrefix() + "§7Du hast den Kopf von §a" + skullname + " §7bekommen!");
        }else{
        	sender.sendMessage(Main.getPrefix() + "§cDir fehlen die Rechte um diesen Befehl auszuführen!");
        	return true;
        }
        return true;
	}


}
