// Stand-in for App Inventor's component runtime, written for this project. The live-development tool
// that errors are passed to is not here, so they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
   public static void sendError(String error)
   {
      Log.e("RetValManager", error);
   }
}
