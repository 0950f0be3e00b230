// Stand-in for App Inventor's component runtime, written for this project: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Lays out added children in one row, each child's size starting at wrap-content.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
   private final LinearLayout row;

   public HorizontalArrangement(ComponentContainer container)
   {
      this(container, new LinearLayout(container.$form()));
   }

   private HorizontalArrangement(ComponentContainer container, LinearLayout row)
   {
      super(container, row);
      this.row = row;
      row.setOrientation(LinearLayout.HORIZONTAL);
   }

   @Override
   public Form $form()
   {
      return form;
   }

   @Override
   public void $add(View view)
   {
      row.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
              LinearLayout.LayoutParams.WRAP_CONTENT));
   }
}
