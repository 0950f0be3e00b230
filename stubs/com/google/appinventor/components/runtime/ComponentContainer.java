// Stand-in for App Inventor's component runtime, written for this project: what a component is
// created in (the form or an arrangement); components take it as their constructor's argument.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
   Form $form();

   void $add(View view);
}
