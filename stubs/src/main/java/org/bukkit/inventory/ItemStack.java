// Stand-in for the Bukkit API's ItemStack.
package org.bukkit.inventory;

public class ItemStack
{
  private final String text;

  public ItemStack(String type, int amount){
    text = "ItemStack{" + type + " x " + amount + "}";
  }

  @Override
  public String toString(){
    return text;
  }
}
