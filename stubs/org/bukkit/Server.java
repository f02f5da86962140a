// Stand-in for a Minecraft server: enables the plugin that plugin.yml names and hands it events.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static Server running;
    private final List<Listener> listeners = new ArrayList<>();

    public Server() throws Exception {
        running = this;
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
    }

    public Server getPluginManager() {
        return this;
    }

    /**
     * The plugin argument is ignored in this stub.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    /**
     * Unlike Bukkit's callEvent, which returns nothing, this returns whether the event ended
     * cancelled, and handlers run with no priorities.
     */
    public boolean callEvent(Event event) throws Exception {
        for (Listener listener : listeners)
            for (Method m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
                    m.invoke(listener, event);
        return event.isCancelled();
    }

    public static List<Event> enderActions(Player p) {
        return List.of(new PlayerTeleportEvent(p, PlayerTeleportEvent.TeleportCause.ENDER_PEARL),
                new BlockPlaceEvent(p, Material.ENDER_CHEST),
                new CraftItemEvent(() -> p, () -> Material.ENDER_CHEST),
                new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK, Material.ENDER_CHEST),
                new BlockBreakEvent(p, Material.ENDER_CHEST));
    }

    public static void main(String[] permissions) throws Exception {
        Server server = new Server();
        for (Event e : enderActions(List.of(permissions)::contains))
            System.out.println(e.getClass().getSimpleName() + (server.callEvent(e) ? " cancelled" : " allowed"));
    }
}
