// Stand-in for App Inventor's component runtime, written for this project: a picture.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Shows an asset picture; a name with no asset keeps the current picture.
 */
public class Image extends AndroidViewComponent
{
   private final ImageView imageView;

   public Image(ComponentContainer container)
   {
      this(container, new ImageView(container.$form()));
   }

   private Image(ComponentContainer container, ImageView imageView)
   {
      super(container, imageView);
      this.imageView = imageView;
   }

   public void AlternateText(String text)
   {
      imageView.setContentDescription(text);
   }

   public void Picture(String name)
   {
      Drawable picture = asset(name);
      if (picture != null)
      {
         imageView.setImageDrawable(picture);
      }
   }
}
