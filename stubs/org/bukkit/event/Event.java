// Stand-in for the Bukkit API: records hold no flag, so the cancelled events are kept here.
package org.bukkit.event;

import java.util.*;

public interface Event {
    Set<Event> CANCELLED = Collections.newSetFromMap(new IdentityHashMap<>());

    default boolean isCancelled() {
        return CANCELLED.contains(this);
    }

    default void setCancelled(boolean cancel) {
        if (cancel) CANCELLED.add(this); else CANCELLED.remove(this);
    }
}
