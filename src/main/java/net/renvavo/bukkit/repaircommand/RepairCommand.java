/*
 * Resets the durability of each damageable item in a player's inventory and armor slots. The
 * target is the online player named in the first argument, or else the sender. Both are then
 * messaged with templates read from the plugin config, with colour codes applied.
 */
package net.renvavo.bukkit.repaircommand;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class RepairCommand extends JavaPlugin {

    public void onEnable() {
        // Copies the bundled default config into the data folder when none exists there.
        saveDefaultConfig();
    }

    @SuppressWarnings("deprecation")
    public boolean onCommand(final CommandSender sender, final Command cmd,
            final String label, final String[] args) {

        Player p;
        if (args.length > 0) {
            // Only the first argument is used as a player name, and any further arguments are
            // ignored.
            p = getServer().getPlayer(args[0]);
            if (p == null) {
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&',
                        getConfig().getString("cant-find-player").replace(
                                "%target%", args[0])));
                return true;
            }
        } else {
            if (!(sender instanceof Player)) {
                sender.sendMessage("Can't repair the console's inventory");
                return true;
            }
            p = (Player) sender;
        }

        for (ItemStack item : p.getInventory()) {
            repairItem(item);
        }

        // Armor slots are passed in explicitly; empty slots come back null and are skipped by
        // repairItem.
        repairItem(p.getInventory().getBoots());
        repairItem(p.getInventory().getChestplate());
        repairItem(p.getInventory().getHelmet());
        repairItem(p.getInventory().getLeggings());

        // A player who names themselves is the sender, so they get only the own-inventory message.
        if (p != sender) {
            p.sendMessage(ChatColor.translateAlternateColorCodes('&',
                    getConfig()
                            .getString("inventory-fixed-other")
                            .replace("%source%", sender.getName())
                            .replace("%target%", p.getName())));
        }

        sender.sendMessage(ChatColor.translateAlternateColorCodes(
                '&',
                getConfig().getString("inventory-fixed-own")
                        .replace("%source%", sender.getName())
                        .replace("%target%", p.getName())));

        return true;
    }

    private void repairItem(ItemStack item) {
        if (item == null) {
            return;
        }

        // Blocks and items whose maximum durability is below one have nothing to repair.
        if (item.getType().isBlock() || item.getType().getMaxDurability() < 1) {
            return;
        }

        // Durability here counts damage taken, so zero means undamaged.
        item.setDurability((short) 0);

    }

}
