import unnamed.GameStrings;

/**
 * Reads GameStrings as one of the game's screens would: the title and main menu, the sound
 * prompt, the pause screen, and one bonus counter score line for each number given.
 */
public class MenuExample
{
   public static void main(String[] args)
   {
      System.out.println(GameStrings.titleText);
      for (int i = 0; i < GameStrings.menuItems.length; i++)
      {
         System.out.println((i + 1) + ". " + GameStrings.menuItems[i]);
      }
      System.out.println(GameStrings.soundPrompt + " " + GameStrings.yesLabel + " / " + GameStrings.noLabel);
      System.out.println(GameStrings.pauseLabel);
      for (String item : GameStrings.pauseMenuItems)
      {
         System.out.println("  " + item);
      }
      for (String score : args)
      {
         System.out.println(GameStrings.scoreLabel + Integer.parseInt(score));
      }
   }
}
