// Stand-in for App Inventor's component runtime, written for this project: the activity a form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity
{
   private static boolean classicMode;

   /**
    * The screen's code says whether it uses the classic theme; the stand-in keeps Android's theme.
    */
   public static void setClassicModeFromYail(boolean classic)
   {
      classicMode = classic;
   }
}
