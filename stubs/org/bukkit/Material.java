// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material { COAL, GLOWSTONE, GOLD_INGOT, LAPIS_ORE, REDSTONE }
