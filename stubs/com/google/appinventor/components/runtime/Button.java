// Stand-in for App Inventor's component runtime, written for this project: a button; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent
{
   public Button(ComponentContainer container)
   {
      super(container, new android.widget.Button(container.$form()));
      textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
   }

   public void BackgroundColor(int argb)
   {
      textView.setBackgroundColor(argb);
   }

   public void Image(String name)
   {
      Drawable image = asset(name);
      if (image != null)
      {
         textView.setBackground(image);
      }
   }
}
