/*
 * Drives RepairCommand against stub players and encodes each outcome as one string: main-inventory
 * durabilities with '-' for an empty slot, the helmet's durability, Bob's received messages, then
 * the sender's messages when the sender is not Bob. The plugin's server lookup resolves only Bob.
 * A last test pins the declaration order of LogLevels.
 */
package net.renvavo.bukkit.repaircommand;

import static org.bukkit.Material.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.renvavo.bukkit.bansync.log.LogLevels;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class RepairCommandTest {
	private final Player bob = new Player("Bob");

	/** Plays the server; returns durabilities and messages. */
	private String repair(CommandSender sender, String... args) {
		RepairCommand plugin = new RepairCommand();
		plugin.onEnable();
		plugin.server = name -> name.equals("Bob") ? bob : null;
		Player.Inventory inventory = bob.getInventory();
		// Bob is one field shared by every call within a test, so his inventory is reset before
		// each run.
		inventory.clear();
		inventory.addAll(Arrays.asList(new ItemStack(IRON_BOOTS, 9), null, new ItemStack(COAL, 1)));
		inventory.helmet = new ItemStack(IRON_BOOTS, 5);
		plugin.onCommand(sender, null, "repair", args);
		String result = "";
		for (ItemStack item : inventory) {
			result += item == null ? "-" : item.durability;
		}
		// Example: a refused repair leaves the boots at 9, an empty slot, coal at 1 and the helmet
		// at 5, giving "9-15" before the message lists.
		return result + inventory.helmet.durability + bob + (sender == bob ? "" : sender);
	}

	@Test
	public void repairsOwnInventory() {
		assertEquals("0-10[Repaired \u00a7aBob]", repair(bob));
	}

	@Test
	public void repairsAnotherPlayerFromTheConsole() {
		assertEquals("0-10[Repaired by \u00a7aCONSOLE][Repaired \u00a7aBob]", repair(new CommandSender("CONSOLE"), "Bob"));
	}

	@Test
	public void refusesAnAbsentPlayerAndTheConsole() {
		assertEquals("9-15[][Can't repair the console's inventory]", repair(new CommandSender("CONSOLE")));
		assertEquals("9-15[Can't find \u00a7cAl]", repair(bob, "Al"));
	}

	@Test
	public void logLevelsRankInDeclarationOrder() {
		assertEquals("[NONE, INFO, WARNING, SEVERE, FATAL]", Arrays.toString(LogLevels.values()));
	}
}
