// Stand-in for the Bukkit API.
package org.bukkit.event.inventory;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public record CraftItemEvent(InventoryView getView, Recipe getRecipe) implements Event {
    public interface InventoryView { Player getPlayer(); }

    /**
     * Gives a Material here, where Bukkit's Recipe.getResult gives an ItemStack.
     */
    public interface Recipe { Material getResult(); }
}
