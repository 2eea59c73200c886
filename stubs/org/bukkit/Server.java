// Stand-in for the Minecraft server: runs the plugin on the commands typed in (see README.md).
package org.bukkit;

import java.nio.file.Path;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final Map<String, Player> players = new HashMap<>();

    /**
     * Only prints the recipe, unlike Bukkit, which registers it for crafting and returns whether
     * that worked.
     */
    public void addRecipe(ShapedRecipe recipe) { System.out.println("Added " + recipe); }
    public void clearRecipes() { System.out.println("Cleared recipes"); }
    /**
     * Exact name lookup here, unlike Bukkit, which also matches a name prefix ignoring case.
     */
    public Player getPlayer(String name) { return players.get(name); }

    public static void main(String[] args) throws Exception {
        final Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        final JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
        final Server server = plugin.server = new Server();
        plugin.dataFolder = Path.of("plugins", description.get("name"));
        plugin.onEnable();
        for (final Scanner in = new Scanner(System.in); in.hasNextLine();) {
            final String[] words = in.nextLine().split(" ");
            final CommandSender sender = words[0].equals("CONSOLE") ? () -> server : server.players.computeIfAbsent(words[0],
                    name -> new Player(server, name, List.of(args).contains(name), server.players.size() + 1));
            if (!plugin.onCommand(sender, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length))) {
                sender.sendMessage("/" + words[1]);
            }
        }
        plugin.onDisable();
    }
}
