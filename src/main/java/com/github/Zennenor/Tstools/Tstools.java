/*
 * Registers a glowstone crafting recipe at startup, clears recipes at shutdown, and answers two
 * commands that look up an online player. onCommand picks the command by name, resolves the first
 * argument to a player, then replies to the sender.
 */
package com.github.Zennenor.Tstools;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class Tstools extends JavaPlugin {

    @Override
    public void onEnable() {
       // Writes the bundled config.yml only if none exists yet, so the loginInfo read below has a
       // file to read from.
       saveDefaultConfig();
        final boolean moreLoginInfo;
        moreLoginInfo = getConfig().getBoolean("loginInfo");
        ShapedRecipe redstone2glowstone = new ShapedRecipe(new ItemStack(Material.GLOWSTONE, 64));
        // Each string is one grid row. Coal goes in the corners, lapis ore above and below the
        // centre, redstone to the left and right, and a gold ingot in the middle. One craft yields
        // 64 glowstone.
        redstone2glowstone.shape("CLC","RIR","CLC");
        redstone2glowstone.setIngredient('I', Material.GOLD_INGOT);
        redstone2glowstone.setIngredient('L', Material.LAPIS_ORE);
        redstone2glowstone.setIngredient('R', Material.REDSTONE);
        redstone2glowstone.setIngredient('C', Material.COAL);
        getServer().addRecipe(redstone2glowstone);
        if (moreLoginInfo) {
            getLogger().info("More login info enabled! Change this in the config.yml");
        }
        getLogger().warning("Example Toolkit is NOT console compatable (yet)! This isnt a stinking error.");
        getLogger().info("Example Toolkit has successfuly loaded!");
    }

    @Override
    public void onDisable() {
        // Removes every crafting recipe on the server, not only the one added in onEnable.
        getServer().clearRecipes();
        getLogger().info("Example Toolkit has successfuly shutdown!");
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("checkop")) {
            // Returning false with no player name makes Bukkit send the sender the command's usage
            // text.
            if (args.length < 1) {
                return false;
            }
            // getPlayer only finds online players, so an offline name gives null.
            final Player target = sender.getServer().getPlayer(args[0]);
            if (target == null) {
                sender.sendMessage("Player " + args[0] + " is not online!");
                return true;
            }
            CommandSender cmdsender = sender;
            cmdsender.sendMessage("Checking if player " + target.getDisplayName() + " is op!");
            cmdsender.sendMessage(target.getDisplayName() + " is op: " + target.isOp() + "!");
        }
        if (cmd.getName().equalsIgnoreCase("entityid")) {
            if (args.length < 1) {
                return false;
            }
            final Player target = sender.getServer().getPlayer(args[0]);
            if (target == null) {
                sender.sendMessage("Player " + args[0] + " is not online!");
                return true;
            }
            CommandSender cmdsender = sender;
            cmdsender.sendMessage("The player " + target.getDisplayName() + " has the entity id of: " + target.getEntityId() + " !");
        }
        // Both commands reach this line after replying, so they return true.
        return true;
    }

}
