// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import java.net.InetSocketAddress;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender
{
  private final String[] fields;
  private final InetSocketAddress address;

  public Player(String argument, int port){
    fields = argument.split(" ");
    address = new InetSocketAddress("127.0.0.1", port);
  }

  public String getDisplayName(){
    return fields[0];
  }

  public int getHealth(){
    return Integer.parseInt(fields[1]);
  }

  public int getFoodLevel(){
    return Integer.parseInt(fields[2]);
  }

  public int getLevel(){
    return Integer.parseInt(fields[3]);
  }

  public GameMode getGameMode(){
    return GameMode.valueOf(fields[4]);
  }

  public ItemStack getItemInHand(){
    return new ItemStack(fields[5]);
  }

  public InetSocketAddress getAddress(){
    return address;
  }

  /**
   * Prints the name, "> " and the message to standard output, where a real server sends chat to
   * the player's client.
   */
  public void sendMessage(String message){
    System.out.println(fields[0] + "> " + message);
  }
}
