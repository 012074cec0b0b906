// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private String name;
    private Set<Object> effects = new HashSet<>();
    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Prints to standard output, not the player's chat.
     */
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
    public void addPotionEffect(Object effect) { effects.add(effect); }
    public boolean hasPotionEffect(Object type) { return effects.contains(type); }
}
