//Bukkit API stand-in
package org.bukkit;
/**
 * Only a few constants, unlike Bukkit's full list.
 */
public enum Material{LAVA,TNT,BEDROCK,LAVA_BUCKET,FIRE,FIREBALL,AIR,STONE}
