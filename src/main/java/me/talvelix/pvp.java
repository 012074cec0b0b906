/*
 * Hands out kits by command, allowing one kit per player name. Names that have claimed a kit are
 * tracked in the plugin's shared kitused list, and each claim also adds the name to the chosen
 * kit's list, which abilities reads on every hit. The base class serves /pvp with the pvp list.
 * Each small subclass only binds a different plugin list to the same handler.
 */
package me.talvelix;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class pvp implements CommandExecutor {
    private main plugin;
    private List<String> kit;
    /**
     * The public constructor binds the pvp list. The package-private one lets subclasses pass
     * their own list.
     */
    public pvp(main plugin){ this(plugin, plugin.pvp); }
    pvp(main plugin, List<String> kit){
        this.plugin = plugin;
        this.kit = kit;
    }
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        // Players are keyed by name, so any second kit command is refused and no list changes.
        if (plugin.kitused.contains(sender.getName())) {
            sender.sendMessage("You already have a kit!");
            return true;
        }
        plugin.kitused.add(sender.getName());
        kit.add(sender.getName());
        // label is the alias as typed, so /viper answers "You got the viper kit!". Both branches
        // return true, so Bukkit never prints usage text.
        sender.sendMessage("You got the " + label + " kit!");
        return true;
    }
}
/**
 * Each subclass differs only in which plugin list receives the name.
 */
class archer extends pvp { archer(main plugin){ super(plugin, plugin.archer); } }
class kangaroo extends pvp { kangaroo(main plugin){ super(plugin, plugin.kangaroo); } }
class stomper extends pvp { stomper(main plugin){ super(plugin, plugin.stomper); } }
class snail extends pvp { snail(main plugin){ super(plugin, plugin.snail); } }
class hulk extends pvp { hulk(main plugin){ super(plugin, plugin.hulk); } }
class viper extends pvp { viper(main plugin){ super(plugin, plugin.viper); } }
class cannibal extends pvp { cannibal(main plugin){ super(plugin, plugin.cannibal); } }
class whiter extends pvp { whiter(main plugin){ super(plugin, plugin.whiter); } }
class fisherman extends pvp { fisherman(main plugin){ super(plugin, plugin.fisherman); } }
class grandpa extends pvp { grandpa(main plugin){ super(plugin, plugin.grandpa); } }
class reaper extends pvp { reaper(main plugin){ super(plugin, plugin.reaper); } }
class anchor extends pvp { anchor(main plugin){ super(plugin, plugin.anchor); } }
