/*
 * Tests the plugin against the Bukkit stubs. One test runs every kit command and checks the
 * matching list. The other has kit holders hit a victim and checks which potion effects land.
 */
package me.talvelix;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class mainTest {
    /**
     * JUnit builds a new instance per test method, so each test gets its own freshly enabled
     * plugin.
     */
    main plugin = new main();
    {
        plugin.onEnable();
    }
    @Test
    public void commands() throws Exception {
        for (String kit : "archer kangaroo stomper snail hulk viper cannibal whiter fisherman grandpa reaper anchor pvp".split(" ")) {
            plugin.getCommand(kit).execute(new Player(kit), kit);
            // The second /pvp by the same name must be refused. For the pvp kit itself, the first
            // run already claimed the name.
            plugin.getCommand("pvp").execute(new Player(kit), "pvp");
            // Reads the plugin field named like the kit by reflection. A list holding one name
            // prints as [name].
            assertEquals("[" + kit + "]", main.class.getDeclaredField(kit).get(plugin).toString());
        }
    }
    @Test
    public void abilities() throws Exception {
        String[] kits = {"snail", "viper", "whiter", "cannibal"};
        // Rounds 0 to 3 give a fresh hitter each kit in turn. Round 4 hits with a hitter holding
        // no kit.
        for (int i = 0; i < 5; i++) {
            Player hitter = new Player("p" + i), bob = new Player("bob");
            if (i < 4) plugin.getCommand(kits[i]).execute(hitter, kits[i]);
            plugin.getServer().getPluginManager().callEvent(new EntityDamageByEntityEvent(hitter, bob));
            for (PotionEffectType type : PotionEffectType.values()) {
                // Works because the stub enum order SLOW, POISON, WITHER, HUNGER matches kits. So
                // round i expects only the i-th effect on a new bob, and round 4 expects none.
                assertEquals(type.ordinal() == i, bob.hasPotionEffect(type));
            }
        }
    }
}
