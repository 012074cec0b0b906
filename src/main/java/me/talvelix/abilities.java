/*
 * Gives the victim of a player-on-player hit a potion effect chosen by the attacker's kit. The kit
 * lists are the plugin's own lists, filled by the kit commands in pvp.java.
 */
package me.talvelix;

import static org.bukkit.potion.PotionEffectType.*;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffectType;

public class abilities implements Listener {
    private main plugin;
    public abilities(main plugin){
        this.plugin = plugin;
    }
    @EventHandler
    public void onHit(EntityDamageByEntityEvent event){
        // Both sides must be players. Any other damager or victim leaves the event untouched.
        if (!(event.getDamager() instanceof Player) || !(event.getEntity() instanceof Player)) {
            return;
        }
        String name = ((Player) event.getDamager()).getName();
        // The lists are checked in this order, so a name in several lists gets only the first
        // match, e.g. snail wins over viper.
        PotionEffectType type = plugin.snail.contains(name) ? SLOW : plugin.viper.contains(name) ? POISON
                : plugin.whiter.contains(name) ? WITHER : plugin.cannibal.contains(name) ? HUNGER : null;
        // null means the attacker holds none of these four kits. Otherwise the effect lasts 100
        // ticks (5 seconds) at amplifier 1, which is level II.
        if (type != null) {
            ((Player) event.getEntity()).addPotionEffect(type.createEffect(100, 1));
        }
    }
}
