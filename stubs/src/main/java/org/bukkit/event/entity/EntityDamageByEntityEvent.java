// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit, this extends no event class and returns Object, not Entity.
 */
public class EntityDamageByEntityEvent {
    private Object damager, entity;
    public EntityDamageByEntityEvent(Object damager, Object entity) { this.damager = damager; this.entity = entity; }
    public Object getDamager() { return damager; }
    public Object getEntity() { return entity; }
}
