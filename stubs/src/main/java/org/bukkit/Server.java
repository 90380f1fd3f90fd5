// Stand-in for the Bukkit API's Server.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public class Server
{
  private final Map<String, Player> players = new HashMap<>();

  public Player getPlayer(String name){
    return players.get(name.toLowerCase());
  }
}
