// Stand-in for the Bukkit API.
package org.bukkit;

public interface ChatColor {
    String RED = "\u00a7c";
}
