/*
 * Enumerates five log levels, ordered from NONE up to FATAL.
 */
package net.renvavo.bukkit.bansync.log;

/**
 * Declaration order sets ordinal(), so NONE is 0 and FATAL 4.
 */
public enum LogLevels {
	NONE,
	INFO,
	WARNING,
	SEVERE,
	FATAL,
}
