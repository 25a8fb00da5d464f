/*
 * Checks the text GameStrings exposes through its public static fields: the menu order, the
 * three-line help text, the matching city arrays, the pause menu and the spacing around score
 * text. One test walks every declared field by reflection. The last test changes a field and an
 * array element, then restores both in its finally block so later tests read the starting values.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class GameStringsTest
{
   @Test
   public void mainMenuAndSoundPromptKeepOrderAndPlainApostrophe()
   {
      assertEquals(7, GameStrings.menuItems.length);
      assertEquals("O'YIN", GameStrings.menuItems[0]);
      assertEquals("CHIQISH", GameStrings.menuItems[6]);
      assertEquals("YO'Q", GameStrings.noLabel);
   }

   @Test
   public void helpTextIsSentenceEmptyLineThenKeyHint()
   {
      // A limit of -1 keeps trailing empty strings, so a trailing newline would add a fourth,
      // empty element and fail the count of 3.
      String[] lines = GameStrings.instructionsText.split("\n", -1);
      assertEquals(3, lines.length);
      assertTrue(lines[0].endsWith("."));
      assertEquals("", lines[1]);
      assertTrue(lines[2].startsWith("4 va 6"));
   }

   @Test
   public void cityArraysStayInStep()
   {
      for (String[] cities : new String[][] {GameStrings.cityNamesA, GameStrings.cityNamesB})
      {
         assertEquals(9, cities.length);
         assertEquals("NEW YORK", cities[0]);
         assertEquals("SAN FRAN", cities[8]);
      }
   }

   @Test
   public void pauseMenuKeepsOrder()
   {
      assertArrayEquals(new String[] {"RIPRENDI", "AUDIO", "MENU", "CHIQISH"}, GameStrings.pauseMenuItems);
   }

   @Test
   public void bonusCounterKeepsItsSpaces()
   {
      // Appending the int 1500 gives "ACHKO 1500" only when scoreLabel ends in exactly one space.
      assertEquals("ACHKO 1500", GameStrings.scoreLabel + 1500);
      assertTrue(GameStrings.ballBonusEndedText.endsWith(" "));
      assertTrue(GameStrings.pressFourSixText.startsWith(" "));
   }

   @Test
   public void everyFieldIsStaticNonFinalTextWithoutBackslash() throws Exception
   {
      for (Field field : GameStrings.class.getDeclaredFields())
      {
         int modifiers = field.getModifiers();
         assertTrue(field.getName(), Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
         Object value = field.get(null);
         // Arrays.toString joins all elements, so one backslash check covers every array entry;
         // any other field type would throw ClassCastException here.
         String text = value instanceof String[] ? Arrays.toString((String[]) value) : (String) value;
         assertFalse(field.getName(), text.contains("\\"));
      }
   }

   @Test
   public void changesAtRunTimeReachEveryReader() throws Exception
   {
      String oldScore = GameStrings.scoreLabel;
      // This holds the field's own array, so the write below and the restore in finally both
      // change what GameStrings.cityNamesA reads.
      String[] cities = GameStrings.cityNamesA;
      String oldCity = cities[0];
      try
      {
         GameStrings.scoreLabel = "PUNTI ";
         assertEquals("PUNTI ", GameStrings.class.getField("scoreLabel").get(null));
         cities[0] = "BOSTON";
         assertEquals("BOSTON", ((String[]) GameStrings.class.getField("cityNamesA").get(null))[0]);
      }
      finally
      {
         GameStrings.scoreLabel = oldScore;
         cities[0] = oldCity;
      }
   }
}
