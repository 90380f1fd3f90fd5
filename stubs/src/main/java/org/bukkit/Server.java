// Stand-in for the Bukkit API's Server and for a Minecraft server running the plugin in plugin.yml.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server
{
  private final Map<String, Player> players = new HashMap<>();

  public Player getPlayer(String name){
    // Only an exact, case-insensitive name finds a player here; a real Bukkit server's getPlayer
    // also accepts a leading part of a name.
    return players.get(name.toLowerCase());
  }

  public static void main(String[] args) throws Exception {
    Server server = new Server();
    for (String argument : args) {
      server.players.put(argument.split(" ")[0].toLowerCase(), new Player(argument, 50000 + server.players.size()));
    }
    Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
    Map<String, Map<String, String>> commands = (Map) yml.get("commands");
    JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
    plugin.setServer(server);
    plugin.onEnable();
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine()) {
      String[] words = in.nextLine().split(" ");
      String label = words.length > 1 ? words[1].substring(1) : "";
      CommandSender sender = words[0].equals("CONSOLE") ? System.out::println : server.getPlayer(words[0]);
      Map<String, String> command = commands.get(label);
      if (sender != null && command != null && !plugin.onCommand(sender, () -> label, label, Arrays.copyOfRange(words, 2, words.length))) {
        sender.sendMessage(command.get("usage").replace("<command>", label));
      }
    }
    plugin.onDisable();
  }
}
