// Stand-in for App Inventor's component runtime, written for this project: a component shown as an
// Android view, added to its container when it is made.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component
{
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view)
   {
      form = container.$form();
      this.view = view;
      container.$add(view);
   }

   public View getView()
   {
      return view;
   }

   public void Width(int width)
   {
      view.getLayoutParams().width = length(width);
      view.requestLayout();
   }

   public void Height(int height)
   {
      view.getLayoutParams().height = length(height);
      view.requestLayout();
   }

   /**
    * The app's asset of that name, or null where the app has none.
    */
   protected Drawable asset(String name)
   {
      try (InputStream in = form.getAssets().open(name))
      {
         return new BitmapDrawable(form.getResources(), in);
      }
      catch (IOException e)
      {
         return null;
      }
   }

   // -2 fills the parent, -1 is automatic, any other value is that many density-independent pixels.
   private int length(int value)
   {
      if (value == -2)
      {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (value == -1)
      {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      return Math.round(value * form.getResources().getDisplayMetrics().density);
   }
}
