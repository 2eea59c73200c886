// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public record Player(Server getServer, String getDisplayName, boolean isOp, int getEntityId) implements CommandSender {
}
