// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	private final Inventory inventory = new Inventory();

	public Player(String name) { super(name); }
	public Inventory getInventory() { return inventory; }

	/**
	 * A plain list with public armor fields, unlike Bukkit's PlayerInventory interface.
	 */
	public static class Inventory extends java.util.ArrayList<ItemStack> {
		public ItemStack boots, chestplate, helmet, leggings;

		public ItemStack getBoots() { return boots; }
		public ItemStack getChestplate() { return chestplate; }
		public ItemStack getHelmet() { return helmet; }
		public ItemStack getLeggings() { return leggings; }
	}
}
