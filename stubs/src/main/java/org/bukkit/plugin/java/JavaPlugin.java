// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
    private PluginManager server = new PluginManager();
    private Map<String, Command> commands = new HashMap<>();
    public abstract void onEnable();
    public PluginManager getServer() { return server; }
    /**
     * Creates any name on demand, where Bukkit gives null outside plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
