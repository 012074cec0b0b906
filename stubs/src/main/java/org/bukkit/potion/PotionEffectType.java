// Bukkit stand-in.
package org.bukkit.potion;

public enum PotionEffectType {
    SLOW, POISON, WITHER, HUNGER;
    /**
     * Returns the type itself and ignores both arguments, where Bukkit builds a PotionEffect.
     */
    public PotionEffectType createEffect(int duration, int amplifier) { return this; }
}
