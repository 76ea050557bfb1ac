package net.renvavo.bukkit.repaircommand;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.renvavo.bukkit.bansync.log.LogLevels;
import org.junit.Test;

public class RepairCommandTest {
	@Test
	public void logLevelsRankInDeclarationOrder() {
		assertEquals("[NONE, INFO, WARNING, SEVERE, FATAL]", Arrays.toString(LogLevels.values()));
	}
}
