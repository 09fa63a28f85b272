//Bukkit API stand-in
package org.bukkit.entity;
/**
 * Messages go to standard output here.
 */
public interface Player{boolean isOp();default void sendMessage(String m){System.out.println(m);}}
