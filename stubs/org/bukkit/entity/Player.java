// Stand-in for the Bukkit API: a player is the set of its permission nodes.
package org.bukkit.entity;

public interface Player {
    boolean hasPermission(String name);

    default void sendMessage(String message) {
        System.out.println(message);
    }
}
