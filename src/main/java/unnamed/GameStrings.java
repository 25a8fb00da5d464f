/*
 * Holds the game's display text, mostly Uzbek with some Italian and English entries, as public
 * static String and String[] fields, with no methods or logic. None of the fields is final, so any
 * class can read or replace a label, and a replacement is seen by every later reader.
 */
package unnamed;

public final class GameStrings
{
   /**
    * Seven entries. Code that picks a label by index gets a different label if entries are
    * inserted or reordered.
    */
   public static String[] menuItems = {"O'YIN","REKORD","YORDAM","AUDIO", "ALTRI GIOCHI", "O'YIN HAQIDA", "CHIQISH"};
   
   public static String yesLabel = "BOR";
   /**
    * The \' escape gives an ordinary apostrophe, the same as writing it unescaped.
    */
   public static String noLabel = "YO\'Q";
   /**
    * Sixteen entries. QIROL,SHOX is a single element whose comma is part of the text.
    */
   public static String[] gameTitles = {"YO\'L BOR","YUTQAZDING!","AMERIKA","TAXI RANK RAMPAGE",
      "MALL MAYHEM","Bonus X +1","TEZKOR","QIROL,SHOX","POLICE CHASE FRENZY",
      "ALIEN INVASION","PASSENGER FRENZY","G\'ALABA!","TO\'P SAQLANDI","TAROQ","UZ PINBALL 3D","YUKSALISHLAR"};
   /**
    * The \n\n pair puts a blank line between the two sentences, so whatever draws this text has to
    * break lines at each newline.
    */
   public static String instructionsText = "USHBU O\'YINNI O\'YNASH UCHUN QUYIDAGI TUGMALAR KERAK BO\'LADI.\n\n" +
      "4 va 6 tugmalari bilan o\'ynaladi."; 
   /**
    * Empty entries separate the groups of names. Each element is one line of text.
    */
   public static String[] creditsLines = {"UZ PINBALL 3D","","O\'YIN Sample.example  SAYTI TOMONIDAN TARJIMALANDI .","O\'YIN TARJIMONI Sample.example","","SAYT",
                                      "wap.sample-portal.example","","TUZUVCHILAR","","PRODUCER","studio.example","TAYLOR","ROBIN","MORGAN","","DESIGN","studio.example","CASEY","","GRAPHIC DESIGN",
                                      "MORGAN","JORDAN","RILEY","CASEY","AVERY","", "ORIGINAL MUSIQA", "QUINN HARPER","","PROGRAM", "ROBIN","K.L","DREW","JESSE","","BOZOR",
                                      "SKYLER","","QUALITY ASSURANCE","REESE","PARKER","ROWAN","EMERY","SAGE","","VERSION","",
                                      "(C) 2008 SAMPLE GAMES - ALL RIGHTS RESERVED. (C) 2005 ACME SOFTWARE CO."};
   public static String soundPrompt = "OVOZ YOQILSINMI?";
   public static String titleText = "PINBALL 2014 Sample.example";
   /**
    * Nine entries. This array and cityNamesB are the same length and share their first and last
    * names, so any index from 0 to 8 is valid in both.
    */
   public static String[] cityNamesA = {"NEW YORK","BOSTON","MEMPHIS","DENVER",
                                            "DETROIT","CHICAGO","SALT LAKE","SEATTLE","SAN FRAN"};   
   public static String[] cityNamesB = {"NEW YORK","WASHINGTON","ATLANTA","ORLEANS",
                                            "PHOENIX","DALLAS","LAS VEGAS","LOS ANGELES","SAN FRAN"};

   // pause game text
   public static String releaseText = "OZOD ETING";
   public static String scoresLabel = "ACHKOLAR";
   public static String[] pauseMenuItems = {"RIPRENDI","AUDIO","MENU","CHIQISH"};
   public static String pauseLabel = "PAUZA";
   public static String confirmPrompt = "ROSTDANMI ?";
   public static String exitToMenuPrompt = "ROSTDAN HAM BOSH MENYUGA CHIQASIZMI?";
   // bonus counter
   public static String ballBonusEndedText = "TUGADI,TO\'P BONUSI ";
   public static String rotateLabel = "AYLANTIRING";
   public static String loopLabel = "LOOP";
   public static String tarotGameLabel = "TAROQ";
   public static String cityLabel = "SHAHAR";
   public static String totalBonusLabel = "JAMI BONUS";
   /**
    * The trailing space keeps a value appended directly after the label apart from it.
    */
   public static String scoreLabel = "ACHKO ";
   public static String pressFiveText = "5 TUGMASINI BOSING!";
   // other
   public static String enterNamePrompt = "ISMNI KIRITING";
   public static String gameLabel = "O\'YIN";
   public static String gameOverText = "O\'YIN TUGADI";
   /**
    * The embedded newline splits the heading from the instruction line.
    */
   public static String videoModeText = "VIDEO MODE\nPRESS LEFT OR RIGHT TO HIT OR AVOID OTHER CARS.";
   public static String winBonusText = "G\'ALABA!\nBONUS";
   /**
    * Seven entries. Three of them are plain numbers kept as text.
    */
   public static String[] bonusItems = {"YUKSALISH","QO\'SHIMCHA TO\'P",
                                                 "AIR BAG","100","1000","ILGARI", "ORQAGA"};
   public static String lotteryLabel = "LOTAREYA"; 
   public static String cityUnlockedText = "SHAHAR OCHILDI";
   /**
    * The leading space separates this text from anything placed just before it.
    */
   public static String pressFourSixText = " 4 VA 6 NI BOSING";
   public static String ballLabel = "TO\'P";   
   public static String rampLabel = "YUKSALISH";
   public static String copyrightNotice ="(c) 2005 ACME SOFTWARE CO. REGISTERED IN ENGLAND AND WALES NO 0000000";
}
