/*
 * Bukkit plugin entry point: when the server enables it, it binds thirteen commands to executor
 * objects and registers one event listener. Each executor and the listener receive this instance,
 * so they can reach the string lists it holds, which start empty on every load.
 */
package me.talvelix;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    /**
     * Built during field initialization, before onEnable runs; the same instance is later
     * registered as the listener.
     */
    private abilities abilities = new abilities(this);
    /**
     * Lists without an access modifier are package-private, so classes in me.talvelix reach them
     * through the plugin reference they receive.
     */
    List<String> pvp = new ArrayList<String>();
    List<String> stomper = new ArrayList<String>();
    List<String> kitused = new ArrayList<String>();
    List<String> hulk = new ArrayList<String>();
    List<String> kangaroo = new ArrayList<String>();
    List<String> snail = new ArrayList<String>();
    List<String> viper = new ArrayList<String>();
    List<String> whiter = new ArrayList<String>();
    List<String> cannibal = new ArrayList<String>();
    List<String> archer = new ArrayList<String>();
    List<String> fisherman = new ArrayList<String>();
    List<String> poseidon = new ArrayList<String>();
    List<String> grandpa = new ArrayList<String>();
    List<String> reaper = new ArrayList<String>();
    List<String> anchor = new ArrayList<String>();
    @Override
    public void onEnable() {
        commands();
        abilities();
    }
    public void commands(){
        // getCommand returns null for a name not declared in plugin.yml, so each name here must be
        // declared there or onEnable throws.
        getCommand("pvp").setExecutor(new pvp(this));
        getCommand("archer").setExecutor(new archer(this));
        getCommand("kangaroo").setExecutor(new kangaroo(this));
        getCommand("stomper").setExecutor(new stomper(this));
        getCommand("snail").setExecutor(new snail(this));
        getCommand("hulk").setExecutor(new hulk(this));
        getCommand("viper").setExecutor(new viper(this));
        getCommand("cannibal").setExecutor(new cannibal(this));
        getCommand("whiter").setExecutor(new whiter(this));
        getCommand("fisherman").setExecutor(new fisherman(this));
        getCommand("grandpa").setExecutor(new grandpa(this));
        getCommand("reaper").setExecutor(new reaper(this));
        getCommand("anchor").setExecutor(new anchor(this));
    }
    public void abilities(){
        // Handlers are tied to this plugin, so Bukkit unregisters them when it is disabled.
        getServer().getPluginManager().registerEvents(abilities, this);
    }
}
