/*
 * Answers a "pinfo" chat command by sending a player's display name, health, food level, XP level,
 * network address, game mode and held item as colored lines. With one argument it looks up that
 * player by name and reports to whoever ran the command. With no arguments it reports the sender's
 * own values, which only works when the sender is a player. Enabling and disabling the plugin only
 * write log lines.
 */
package me.lorriRix.Pinfo;

import java.net.InetSocketAddress;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Pinfo  extends JavaPlugin
{
  @Override
  public void onEnable(){
    Logger log = getLogger();
    log.info("Plugin By pluginAuthor");
    log.info("All Right reserved");
  }
  public void onDisable(){
    Logger log = getLogger();
    log.info("Testet on mc.server.example");
  }
  

      
      
  /**
   * Returning true tells Bukkit the command was handled, while returning false makes it show the
   * command's usage text to the sender.
   */
  @Override
  public  boolean  onCommand(CommandSender sender , Command cmd , String commandLabel , String[] args ){
         
      Player p = null;
    
      // The match ignores case, so "PINFO" and "pinfo" are both handled here.
      if (cmd.getName().equalsIgnoreCase("pinfo")){
           if (args.length == 1) {
           
             // The lookup only searches online players and yields null when no name matches, which
             // the next check turns into an error message.
             Player InfoP = getServer().getPlayer(args[0]);
             if (InfoP == null) {
               sender.sendMessage(ChatColor.RED + "Player not found");
               return true;
             }
             
             String Name = InfoP.getDisplayName();
             // health and food are stored in half-points, shown as whole units
             int     heal = InfoP.getHealth();
             // Integer division drops the half point: a health of 19 becomes 9.
             int     FullHeal = heal/2;
             // The level is an int widened to float, so a level of 5 is shown as "5.0".
             float   xp = InfoP.getLevel();
             int     hunger = InfoP.getFoodLevel()/2;
             // The address is printed in its toString form, which includes the port.
             InetSocketAddress       ip = InfoP.getAddress();
             ItemStack               item = null;
             item = InfoP.getItemInHand();
            
             GameMode               gm =InfoP.getGameMode();
             
           
             sender.sendMessage(ChatColor.BLUE + "---------------["+ChatColor.YELLOW+"PlayerInfo" +ChatColor.BLUE+"]---------------");
             sender.sendMessage(ChatColor.BLUE +"Name      :  " +ChatColor.GREEN+Name);
             sender.sendMessage(ChatColor.BLUE +"Health    :  " +ChatColor.GREEN+FullHeal);
             sender.sendMessage(ChatColor.BLUE +"FoodLevel :  " +ChatColor.GREEN+hunger);
             sender.sendMessage(ChatColor.BLUE +"Xp level  :  " +ChatColor.GREEN+xp);
             sender.sendMessage(ChatColor.BLUE +"IP Adress :  " +ChatColor.GREEN+ip);
             sender.sendMessage(ChatColor.BLUE +"GameMode  :  " +ChatColor.GREEN+gm);
             // The item is shown in ItemStack's own toString form.
             sender.sendMessage(ChatColor.BLUE +"ItemInHand:  " +ChatColor.GREEN+item);
             return true;
           } 
          else if (args.length == 0){
                // With no name given there is no player to report on, so a non-player sender such
                // as the console gets the usage text.
                if (!(sender instanceof Player)) {
                  return false;
                }
                p =(Player) sender;
             
                int    heal = p.getHealth();
                int    FullHeal = heal /2 ;
                float  xp = p.getLevel();
                int     hunger = p.getFoodLevel()/2;
                InetSocketAddress       ip = p.getAddress();
                ItemStack               item =null;
                item = p.getItemInHand();
                
                
                GameMode  gm = p.getGameMode();
               
               
               
                
                
                p.sendMessage(ChatColor.YELLOW +"      --- Your Informationen ---");
               
                p.sendMessage(ChatColor.BLUE +"Health    :  " +ChatColor.GREEN+FullHeal);
                p.sendMessage(ChatColor.BLUE +"FoodLevel :  " +ChatColor.GREEN+hunger);
                p.sendMessage(ChatColor.BLUE +"Xp level  :  " +ChatColor.GREEN+xp);
                p.sendMessage(ChatColor.BLUE +"IP Adress :  " +ChatColor.GREEN+ip);
                p.sendMessage(ChatColor.BLUE +"GameMode  :  " +ChatColor.GREEN+gm);
                p.sendMessage(ChatColor.BLUE +"ItemInHand:  " +ChatColor.GREEN+item);
                return true;
         }
         
        
      }
      // Reached for any other command name and for two or more arguments.
      return false;
  }
}
