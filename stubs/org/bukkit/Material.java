// Stand-in for the Bukkit API: a block or an item here is just its material.
package org.bukkit;

public enum Material {
    ENDER_CHEST, CHEST;

    public Material getType() {
        return this;
    }
}
