// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public record PlayerTeleportEvent(Player getPlayer, TeleportCause getCause) implements Event {
    /**
     * Bukkit has more causes than these two.
     */
    public enum TeleportCause { ENDER_PEARL, COMMAND }
}
