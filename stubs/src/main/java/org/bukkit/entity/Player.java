// Stand-in for the Bukkit API's Player: a player of the stand-in server, made from its argument.
package org.bukkit.entity;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender
{
  private final String name;
  private final int health, food, level;
  private final GameMode gameMode;
  private final ItemStack item;
  private final InetSocketAddress address;

  public Player(String argument, int port){
    String[] fields = argument.split(" ");
    name = fields[0];
    health = Integer.parseInt(fields[1]);
    food = Integer.parseInt(fields[2]);
    level = Integer.parseInt(fields[3]);
    gameMode = GameMode.valueOf(fields[4]);
    item = new ItemStack(fields[5], 1);
    address = new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
  }

  public String getDisplayName(){
    return name;
  }

  public int getHealth(){
    return health;
  }

  public int getFoodLevel(){
    return food;
  }

  public int getLevel(){
    return level;
  }

  public GameMode getGameMode(){
    return gameMode;
  }

  public ItemStack getItemInHand(){
    return item;
  }

  public InetSocketAddress getAddress(){
    return address;
  }

  public void sendMessage(String message){
    System.out.println(name + "> " + message);
  }
}
