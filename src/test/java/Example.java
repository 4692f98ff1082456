// Stands in for the server.
import de.calnozo.Main;
import org.bukkit.entity.Player;

public class Example {
	public static void main(String[] args) {
		new Main().onEnable();
		Player player = new Player("skulls.command");
		// Passes main's own arguments straight through as the command arguments.
		Main.getPlugin().getCommand("skull").execute(player, "skull", args);
		// Prints the inventory list, for example [] when nothing was given.
		System.out.println(player.getInventory());
	}
}
