/*
 * Runs the stub server with two players, types command lines into its standard input and checks
 * the /pinfo replies it prints, each player reply prefixed by the sender's name.
 */
package me.lorriRix.Pinfo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class PinfoTest
{
  private String type(String lines) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(lines.getBytes()));
    System.setOut(new PrintStream(out, true, "UTF-8"));
    Server.main(new String[] {"Kai 17 13 30 ADVENTURE BOW", "Mo 4 20 0 CREATIVE TORCH"});
    // Strips each section sign and the code character after it, so the assertions see the text
    // without color codes.
    return out.toString("UTF-8").replaceAll("\u00a7.", "");
  }

  @Test
  public void pinfo() throws Exception {
    String out = type("Kai /pinfo\n");
    // Expects health 17 and food 13 halved and rounded down to 8 and 6, and level 30 printed as
    // 30.0.
    assertTrue(out.contains("Kai> Health    :  8\nKai> FoodLevel :  6\nKai> Xp level  :  30.0\n"));
    assertTrue(out.endsWith("Kai> GameMode  :  ADVENTURE\nKai> ItemInHand:  BOW\n"));
  }

  @Test
  public void pinfoName() throws Exception {
    String out = type("Kai /pinfo mo\nMo /pinfo Nobody\nMo /pinfo a b\nCONSOLE /pinfo Nobody\n");
    assertTrue(out.contains("Kai> ---------------[PlayerInfo]---------------\nKai> Name      :  Mo\nKai> Health    :  2\nKai> FoodLevel :  10\n"));
    assertTrue(out.endsWith("Mo> Player not found\nMo> /pinfo [player]\nPlayer not found\n"));
  }
}
