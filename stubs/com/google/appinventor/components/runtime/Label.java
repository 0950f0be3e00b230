// Stand-in for App Inventor's component runtime, written for this project: a label.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent
{
   public Label(ComponentContainer container)
   {
      super(container, new TextView(container.$form()));
   }

   /**
    * 0 normal, 1 centre, 2 opposite.
    */
   public void TextAlignment(int alignment)
   {
      textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
   }
}
