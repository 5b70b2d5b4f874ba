// Stand-in for the server API.
package org.bukkit;

public enum Material {
    /**
     * There are only three materials here, where the server's enum lists every item and block.
     */
    APPLE, BREAD, COOKED_BEEF;

    public static Material getMaterial(String name) {
        for (final Material material : values()) if (material.name().equals(name)) return material;
        return null;
    }
}
