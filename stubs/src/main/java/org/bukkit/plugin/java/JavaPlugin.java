// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
  private Server server;

  /**
   * Bukkit has no public setter here; its plugin loader supplies the server.
   */
  public void setServer(Server server){
    this.server = server;
  }

  public Server getServer(){
    return server;
  }

  public Logger getLogger(){
    return Logger.getLogger(getClass().getSimpleName());
  }

  public abstract void onEnable();

  public abstract void onDisable();

  public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
    return false;
  }
}
