//Bukkit API stand-in
package org.bukkit;
/**
 * Prints as empty text, unlike Bukkit's color codes.
 */
public enum ChatColor{WHITE,BLUE,RED;public String toString(){return "";}}
