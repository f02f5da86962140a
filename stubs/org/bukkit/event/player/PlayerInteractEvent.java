// Stand-in for the Bukkit API: getClickedBlock is null for a click on air.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Player getPlayer, Action getAction, Material getClickedBlock) implements Event {
}
