/*
 * Vetoes ender-pearl teleports, and the placing, crafting, opening and breaking of ender chests,
 * for any player who lacks the matching permission node. Enabling the plugin registers it as the
 * listener for its own handlers. Each handler first checks the event's type or cause, then the
 * permission, and on denial cancels the event and sends a red chat message. The handlers share no
 * state, and each uses its own permission node.
 */
package me.obvoto.MercilessEnder;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class mainclass extends JavaPlugin implements Listener {
    
public void onEnable() {
        // Registering the plugin itself as the listener is what makes the @EventHandler methods
        // below receive events; without this call none of them run.
        this.getServer().getPluginManager().registerEvents(this, this);
    }
@EventHandler
    public void onPlayerTele(PlayerTeleportEvent e)
    {
        // Only pearl teleports are checked, so teleports from other causes such as commands pass
        // through untouched.
        if (e.getCause() == PlayerTeleportEvent.TeleportCause.ENDER_PEARL)
        {
        Player p = e.getPlayer();
            if (!p.hasPermission("endertp.mercilessender")) {
            p.sendMessage(ChatColor.RED + "[EnderPearl] You can't teleport with enderpearls!");
            e.setCancelled(true);
            }
        }
    }

    @EventHandler
    public void placeblock(BlockPlaceEvent event)
    {
        if(event.getBlock().getType() == Material.ENDER_CHEST)
        {
            Player p = event.getPlayer();
            if(!p.hasPermission("placeenderchest.mercilessender"))
            {
                event.setCancelled(true);
                p.sendMessage(ChatColor.RED + "[EnderChest] You don't have permission to place that!");
            }
        }
    }
       @EventHandler
   public void onPlayerCraft(CraftItemEvent event)
   {
       // InventoryView.getPlayer returns a HumanEntity, so the cast is needed to reach the player.
       Player player = (Player) event.getView().getPlayer();
       if ((event.getRecipe().getResult().getType() == Material.ENDER_CHEST)
               && (!player.hasPermission("enderchestcreate.mercilessender")))
       {
           player.sendMessage(ChatColor.RED + "[EnderChest] You can't create an enderchest!");
           event.setCancelled(true);
       }
   }

    @EventHandler
    public void onEnderChestOpen(PlayerInteractEvent event) {
        // A denial needs a right click on a block, so left-clicking an ender chest is never
        // cancelled here.
        Player player = event.getPlayer();
        // Clicks on air have no clicked block
        if ((event.getClickedBlock() != null) && (event.getClickedBlock().getType() == Material.ENDER_CHEST) && (event.getAction() == Action.RIGHT_CLICK_BLOCK) && (!player.hasPermission("enderchestuse.mercilessender")))
        {
            player.sendMessage(ChatColor.RED + "[EnderChest] You can not open an enderchest!");
            event.setCancelled(true);
        }
    }
    
    @EventHandler
    public void breakblock(BlockBreakEvent event)
    {
        if(event.getBlock().getType() == Material.ENDER_CHEST)
        {
            Player p = event.getPlayer();
            if(!p.hasPermission("enderchestbreak.mercilessender"))
            {
                // Cancelling the break leaves the chest in place.
                event.setCancelled(true);
                p.sendMessage(ChatColor.RED + "[EnderChest] You don't have permission to break that!");
            }
        }
    }
}
