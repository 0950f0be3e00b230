// Stand-in for App Inventor's component runtime, written for this project: a screen. Its content is
// a vertical layout that holds the top-level components, and the screen's code builds it in $define.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching
{
   private static Form activeForm;

   private LinearLayout layout;

   public static Form getActiveForm()
   {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      $define();
   }

   /**
    * Creates the screen's components and applies their properties.
    */
   public abstract void $define();

   @Override
   public Form $form()
   {
      return this;
   }

   @Override
   public void $add(View view)
   {
      layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
              LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /**
    * Runs the component's Initialize() where it has one.
    */
   public void callInitialize(Object component) throws Throwable
   {
      Method initialize;
      try
      {
         initialize = component.getClass().getMethod("Initialize");
      }
      catch (NoSuchMethodException e)
      {
         return;
      }
      try
      {
         initialize.invoke(component);
      }
      catch (InvocationTargetException e)
      {
         throw e.getCause();
      }
   }

   /**
    * Raises the form's PermissionDenied event; when nothing handles it, the denial is reported.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName)
   {
      if (!EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName))
      {
         RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName,
                 "Permission Denied", "End Application");
      }
   }

   // The animations, the theme, sizing and list display have no effect in the stand-in.
   public void AppName(String appName)
   {
   }

   public void BackgroundColor(int argb)
   {
      layout.setBackgroundColor(argb);
   }

   public void CloseScreenAnimation(String animation)
   {
   }

   public void OpenScreenAnimation(String animation)
   {
   }

   public void ScreenOrientation(String orientation)
   {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
              : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowListsAsJson(boolean json)
   {
   }

   public void Sizing(String sizing)
   {
   }

   public void Theme(String theme)
   {
   }

   public void Title(String title)
   {
      setTitle(title);
   }
}
