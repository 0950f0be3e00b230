// Stand-in for App Inventor's component runtime, written for this project: a component that shows text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
   protected final TextView textView;

   protected TextComponent(ComponentContainer container, TextView textView)
   {
      super(container, textView);
      this.textView = textView;
   }

   public void Text(String text)
   {
      textView.setText(text);
   }

   public void TextColor(int argb)
   {
      textView.setTextColor(argb);
   }

   public void FontSize(float size)
   {
      textView.setTextSize(size);
   }
}
