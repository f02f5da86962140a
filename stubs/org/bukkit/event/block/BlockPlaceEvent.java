// Stand-in for the Bukkit API.
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public record BlockPlaceEvent(Player getPlayer, Material getBlock) implements Event {
}
