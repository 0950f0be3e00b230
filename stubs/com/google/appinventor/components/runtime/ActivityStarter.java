// Stand-in for App Inventor's component runtime, written for this project: starts another activity.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
   private final Form form;
   private String action = Intent.ACTION_MAIN;
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container)
   {
      form = container.$form();
   }

   public void Action(String action)
   {
      this.action = action;
   }

   public void DataUri(String dataUri)
   {
      this.dataUri = dataUri;
   }

   /**
    * Starts an Intent with the action and, where one is set, the data URI.
    */
   public void StartActivity()
   {
      Intent intent = new Intent(action);
      if (!dataUri.isEmpty())
      {
         intent.setData(Uri.parse(dataUri));
      }
      form.startActivity(intent);
   }
}
