// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Only two items, unlike Minecraft's full item list.
 */
public enum Items {
    AIR,
    ELYTRA
}
