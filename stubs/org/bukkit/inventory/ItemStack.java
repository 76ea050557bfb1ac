// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final Material type;
	public short durability;

	/**
	 * Bukkit's two-argument constructor takes an amount, not a durability.
	 */
	public ItemStack(Material type, int durability) { this.type = type; this.durability = (short) durability; }
	public Material getType() { return type; }
	public void setDurability(short durability) { this.durability = durability; }
}
