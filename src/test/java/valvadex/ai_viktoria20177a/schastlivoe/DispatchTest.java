/*
 * Calls the screen's event and error entry points directly, as the runtime's EventDispatcher
 * would. It checks both the return values and the visible effects: started intents, alert dialogs,
 * a finishing activity and log lines. Handlers are injected by binding Kawa procedures in the form
 * environment under names such as component$Event. A recorder procedure keeps each argument array
 * in calls, so a test can check what its handler received. BrokenTitle builds a screen whose
 * property setter fails while the screen is being defined.
 */
package valvadex.ai_viktoria20177a.schastlivoe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.FString;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * contacts.dispatchEvent, dispatchGenericEvent, processException and sendError, called as
 * EventDispatcher and the runtime call them.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest
{
   /**
    * One shared empty array passed as the arguments of events that take none.
    */
   private static final Object[] NO_ARGS = {};

   private contacts screen;
   /**
    * Argument arrays seen by recorder handlers, in call order. JUnit makes a new instance per
    * test, so each test starts with an empty list.
    */
   private final List<Object[]> calls = new ArrayList<>();

   @Before
   public void open()
   {
      screen = Robolectric.buildActivity(contacts.class).setup().get();
   }

   @Test
   public void handlerRunsOnlyForTheComponentBoundUnderItsName()
   {
      assertTrue(screen.dispatchEvent(screen.vk, "vk", "Click", NO_ARGS));
      assertEquals("https://vk.com/radio_example", shadowOf(screen).getNextStartedActivity().getDataString());

      // Expects the screen to refuse a different component passed under the same name, and to
      // start nothing.
      assertFalse(screen.dispatchEvent(screen.ok, "vk", "Click", NO_ARGS));
      assertNull(shadowOf(screen).getNextStartedActivity());

      // A name no longer bound loses its delegation: binding it again later runs nothing.
      EventDispatcher.registerEventForDelegation(screen, "ghost", "Ping");
      // The name is registered, but nothing is bound under it, so the screen is expected to refuse
      // the event.
      assertFalse(screen.dispatchEvent(screen.vk, "ghost", "Ping", NO_ARGS));
      bind("ghost", screen.vk);
      bind("ghost$Ping", recorder(null));
      // Going through EventDispatcher instead of the screen tests the registration itself. The
      // empty calls list shows the recorder bound as ghost$Ping was never offered the event.
      assertFalse(EventDispatcher.dispatchEvent(screen, screen.vk, "Ping"));
      assertTrue(calls.isEmpty());
   }

   @Test
   public void failingHandlerShowsTheRuntimeErrorAlert()
   {
      // The recorder records and then throws, so the screen's dispatch sees a plain runtime
      // exception coming from the handler.
      bind("vk$Fail", recorder(new IllegalStateException("boom")));
      assertFalse(screen.dispatchEvent(screen.vk, "vk", "Fail", NO_ARGS));
      AlertDialog alert = latestAlert();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("boom", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      // A dialog button's click reaches its listener through a message on the main looper, so the
      // looper is idled before checking that the activity is finishing.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());

      // The second constructor argument of a YailRuntimeError is expected as the alert title in
      // place of Runtime Error.
      bind("vk$Fail", recorder(new YailRuntimeError("no such list item", "Bad Index")));
      assertFalse(screen.dispatchEvent(screen.vk, "vk", "Fail", NO_ARGS));
      assertEquals("Bad Index", shadowOf(latestAlert()).getTitle().toString());

      // Clears the remembered dialog, so the null check below sees only what this dispatch shows;
      // StopBlocksExecution is expected to end the handler with no alert.
      ShadowAlertDialog.reset();
      bind("vk$Fail", recorder(new StopBlocksExecution()));
      assertFalse(screen.dispatchEvent(screen.vk, "vk", "Fail", NO_ARGS));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void permissionExceptionGoesToPermissionDeniedUnlessTheFormAskedForIt()
   {
      // Registers the screen's own PermissionDenied event under the name contacts, so the stub
      // Form.PermissionDenied dispatch reaches the recorder bound below.
      EventDispatcher.registerEventForDelegation(screen, "contacts", "PermissionDenied");
      bind("contacts$PermissionDenied", recorder(null));
      bind("vk$Fail", recorder(new PermissionException("CALL_PHONE")));
      assertFalse(screen.dispatchEvent(screen.vk, "vk", "Fail", NO_ARGS));
      // Index 0 holds the failing handler's empty arguments. Index 1 is the PermissionDenied
      // handler, which gets the component, the failing event's name and the permission.
      assertArrayEquals(new Object[] {screen.vk, "Fail", "CALL_PHONE"}, calls.get(1));

      // When the failing handler is the screen's own PermissionNeeded, no PermissionDenied handler
      // is expected to run. calls grows by this recorder alone, from 2 to 3, and an alert reports
      // the needed permission instead.
      bind("contacts$PermissionNeeded", recorder(new PermissionException("CAMERA")));
      assertFalse(screen.dispatchEvent(screen, "contacts", "PermissionNeeded", NO_ARGS));
      assertEquals(3, calls.size());
      assertEquals("The permission CAMERA is needed", shadowOf(latestAlert()).getMessage().toString());
   }

   @Test
   public void yailErrorWhileDefiningIsShownAndTheScreenStillOpens()
   {
      // The Title setter throws while the screen is being defined; the error is expected as an
      // Invalid Property alert, with the activity still running.
      BrokenTitle broken = Robolectric.buildActivity(BrokenTitle.class).setup().get();
      assertEquals("Invalid Property", shadowOf(latestAlert()).getTitle().toString());
      assertFalse(broken.isFinishing());
   }

   @Test
   public void sendErrorPassesTheTextOn()
   {
      // The text is expected in the log under the RetValManager tag; a null is expected to pass
      // through as a null message rather than fail.
      screen.sendError(new FString("lost connection"));
      screen.sendError(null);
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
      assertEquals("lost connection", logs.get(0).msg);
      assertNull(logs.get(1).msg);
   }

   @Test
   public void genericEventRunsOnlyWhenAHandlerIsBound()
   {
      // No generic handler is bound yet, so this call is expected to show no alert.
      screen.dispatchGenericEvent(screen.vk, "Click", true, NO_ARGS);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      // Generic handlers are bound as any$Type$Event. The tap goes through the stub
      // EventDispatcher, which passes !handled as the flag. The tapped component's own Click
      // handler takes the event first, so FALSE is expected.
      bind("any$Button$Click", recorder(null));
      screen.vk.getView().performClick();
      assertArrayEquals(new Object[] {screen.vk, Boolean.FALSE}, calls.get(0));
      // A direct call passes its flag and extra arguments straight through; the recorder sees the
      // component, then the flag, then the extras.
      screen.dispatchGenericEvent(screen.ok, "Click", true, new Object[] {"extra"});
      assertArrayEquals(new Object[] {screen.ok, Boolean.TRUE, "extra"}, calls.get(1));

      // A failing generic handler is expected to show its message in an alert, as a failing
      // specific handler does.
      bind("any$Button$Click", recorder(new IllegalStateException("generic failed")));
      screen.dispatchGenericEvent(screen.ok, "Click", true, NO_ARGS);
      assertEquals("generic failed", shadowOf(latestAlert()).getMessage().toString());
   }

   /** The screen with a Title setter that fails, as a property the runtime cannot set would. */
   public static class BrokenTitle extends contacts
   {
      @Override
      public void Title(String title)
      {
         throw new YailRuntimeError("Title cannot be set", "Invalid Property");
      }
   }

   private void bind(String name, Object value)
   {
      // Binds the value under the interned Kawa symbol for the name; the tests rebind vk$Fail and
      // expect each new value to replace the old one.
      screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
   }

   // A handler that records its arguments, then throws the failure if one is given.
   private Procedure recorder(RuntimeException failure)
   {
      // Procedure's fixed-arity apply methods fall back to applyN, so one recorder serves handlers
      // that take any number of arguments.
      return new Procedure()
      {
         @Override
         public Object applyN(Object[] args)
         {
            // The array is kept as given, so later checks compare exactly what the caller passed.
            calls.add(args);
            if (failure != null)
            {
               throw failure;
            }
            return null;
         }
      };
   }

   /**
    * Null when no alert has been shown since the last ShadowAlertDialog reset.
    */
   private static AlertDialog latestAlert()
   {
      return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
   }
}
