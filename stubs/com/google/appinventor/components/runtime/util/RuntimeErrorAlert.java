// Stand-in for App Inventor's component runtime, written for this project: the runtime-error alert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
   /**
    * Shows the message under the title; the button ends the activity.
    */
   public static void alert(Object activity, String message, String title, String buttonText)
   {
      new AlertDialog.Builder((Activity) activity).setTitle(title).setMessage(message)
              .setPositiveButton(buttonText, (dialog, which) -> ((Activity) activity).finish()).show();
   }
}
