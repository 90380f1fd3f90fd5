// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public enum ChatColor
{
  BLUE('9'), GREEN('a'), RED('c'), YELLOW('e');

  private final char code;

  ChatColor(char code){
    this.code = code;
  }

  @Override
  public String toString(){
    return "\u00a7" + code;
  }
}
