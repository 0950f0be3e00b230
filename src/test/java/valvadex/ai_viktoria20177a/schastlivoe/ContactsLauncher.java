/*
 * Drives the contacts screen from the command line instead of asserting anything. It builds the
 * activity through Robolectric's full lifecycle, prints the title and then the view tree
 * depth-first. For each name in the click property, it reads the screen's public field of that
 * name by reflection and clicks its view. After each tap it reports the first effect found,
 * checking in order for a started activity, a showing alert and a finishing screen.
 */
package valvadex.ai_viktoria20177a.schastlivoe;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens the contacts screen as Android would, prints it, and taps the components named in
 * -Dclick (comma-separated), printing what followed each tap. Run by name only:
 * mvn -q test -Dtest=ContactsLauncher -Dclick=vk,number
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsLauncher
{
   @Test
   public void launch() throws Exception
   {
      // setup() runs create, start, resume and visible, so the components exist before anything is
      // printed or tapped.
      contacts screen = Robolectric.buildActivity(contacts.class).setup().get();
      System.out.println("Title: " + screen.getTitle());
      print(screen.findViewById(android.R.id.content), "");
      // With no click property the empty default splits into one blank entry, which is skipped, as
      // is the blank between doubled commas.
      for (String name : System.getProperty("click", "").split(","))
      {
         if (name.isBlank())
         {
            // Any other name, once trimmed, must match a public field of contacts exactly;
            // otherwise getField throws and the run stops.
            continue;
         }
         ((AndroidViewComponent) contacts.class.getField(name.trim()).get(screen)).getView().performClick();
         // getNextStartedActivity removes the intent from Robolectric's queue, so each tap reports
         // only the activity it started itself.
         Intent started = shadowOf(screen).getNextStartedActivity();
         // The latest dialog stays remembered across taps, so it counts only while it is still
         // showing.
         AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
         System.out.print("Tap " + name.trim() + ": ");
         if (started != null)
         {
            System.out.println("started " + started.getAction() + " " + started.getData());
         }
         else if (alert != null && alert.isShowing())
         {
            System.out.println("alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
         }
         else
         {
            System.out.println(screen.isFinishing() ? "the screen finished" : "nothing followed");
         }
      }
   }

   /**
    * Prints one line per view, indented two spaces per level. TextView subclasses, buttons
    * included, get their text in quotes, and any content description follows in brackets. Then it
    * recurses into a ViewGroup's children in order.
    */
   private static void print(View view, String indent)
   {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      String description = view.getContentDescription() == null ? "" : " [" + view.getContentDescription() + "]";
      System.out.println(indent + view.getClass().getSimpleName() + text + description);
      if (view instanceof ViewGroup)
      {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
         {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
