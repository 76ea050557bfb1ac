// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	WOOL, COAL, IRON_BOOTS;

	public boolean isBlock() { return this == WOOL; }
	public short getMaxDurability() { return (short) (this == IRON_BOOTS ? 195 : 0); }
}
