/*
 * Sets up the plugin when the server enables it by binding thirteen chat commands to executors and
 * registering one event listener. Each executor and the listener get this plugin instance, through
 * which classes in the package can reach the shared name lists below.
 */
package me.talvelix;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	/**
	 * Built during field initialisation, before onEnable runs, and later registered as the
	 * listener.
	 */
	private abilities abilities = new abilities(this);
	
	/**
	 * Package-private lists of strings that start empty for each plugin instance.
	 */
	List<String> pvp = new ArrayList();
	List<String> stomper = new ArrayList();
	List<String> kitused = new ArrayList();
	List<String> hulk = new ArrayList();
	List<String> kangaroo = new ArrayList();
	List<String> snail = new ArrayList();
	List<String> viper = new ArrayList();
	List<String> whiter = new ArrayList();
	List<String> cannibal = new ArrayList();
	List<String> archer = new ArrayList();
	List<String> fisherman = new ArrayList();
	List<String> anchor = new ArrayList();
	List<String> reaper = new ArrayList();
	List<String> grandpa = new ArrayList();
	public void onEnable(){
		commands();
		abilities();
	}
	
	
	/**
	 * Each name must be declared in the plugin's descriptor, because getCommand returns null
	 * otherwise and the chained setExecutor call would throw, ending onEnable before listeners are
	 * registered.
	 */
	public void commands(){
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
	/**
	 * Registers the same listener instance created in the field above.
	 */
	public void abilities(){
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(abilities, this);
		
	}
}
