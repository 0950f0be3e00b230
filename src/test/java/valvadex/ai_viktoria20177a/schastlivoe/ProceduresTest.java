/*
 * Exercises the screen's Kawa procedure fields, the objects that wrap its Java methods, by
 * applying them with apply0 to apply4 as Scheme code would. It checks that each procedure reaches
 * its method. An argument of the wrong Java type is expected to raise WrongType, naming the
 * procedure and the argument, and a wrong argument count to raise IllegalArgumentException. The
 * last test sets the runtime's REPL flag and current form before setup, builds the screen that
 * way, and resets the static flag in finally so it cannot leak into other tests.
 */
package valvadex.ai_viktoria20177a.schastlivoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The form's Scheme procedures applied through Kawa, and the screen built the REPL's way.
 */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest
{
   @Test
   public void formProceduresReachTheirMethods() throws Throwable
   {
      contacts screen = Robolectric.buildActivity(contacts.class).setup().get();
      SimpleSymbol color = misc.string$To$Symbol("color");
      // Expects the simple class name of the component's runtime type.
      assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.vk));

      screen.add$Mnto$Mnform$Mnenvironment.apply2(color, "red");
      assertEquals("red", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(color));
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(color));
      SimpleSymbol size = misc.string$To$Symbol("size");
      // With a second argument, the lookup is expected to return that default for an unbound
      // symbol instead of failing.
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(size, "none"));
      assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(size));
      screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(size, 3);
      assertTrue(screen.global$Mnvar$Mnenvironment.isBound(size));
      // A Java String is not a symbol, so the first argument is rejected before anything is bound.
      // The message names argument #1 and the procedure.
      WrongType wrong = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("size", 1));
      assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1") && wrong.getMessage().contains("add-to-form-environment"));
      assertFalse(screen.isBoundInFormEnvironment(size));
      assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("color"));
      assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("color"));
      assertThrows(WrongType.class, () -> screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("size", 1));

      // Each add is expected to put its entry at the head of the list, so getCar gives the newest
      // entry; an event entry is a pair whose cdr is the event name.
      screen.add$Mnto$Mnevents.apply2("vk", "LongClick");
      assertEquals("LongClick", ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCdr());
      screen.add$Mnto$Mncomponents.apply4(color, "type", size, Boolean.FALSE);
      // The newest component entry is expected to hold the third argument passed as its third
      // element.
      assertSame(size, lists.caddr.apply1(((Pair) screen.components$Mnto$Mncreate).getCar()));
      screen.add$Mnto$Mnglobal$Mnvars.apply2(size, "thunk");
      assertSame(size, ((Pair) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()).getCar());
      screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
      assertEquals("later", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
      screen.send$Mnerror.apply1(new FString("lost"));
      assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
      // lookup-handler is expected to return the bound handler procedure itself, or FALSE when no
      // handler exists for that component and event.
      assertSame(screen.vk$Click, screen.lookup$Mnhandler.apply2("vk", "Click"));
      assertEquals(Boolean.FALSE, screen.lookup$Mnhandler.apply2("vk", "LongClick"));

      // The static thunks run definition steps again, so the title and the button text go back to
      // their designer values after the test changed them.
      assertNull(contacts.nullValueThunk.apply0());
      screen.setTitle("changed");
      contacts.formPropsThunk.apply0();
      assertEquals("Пример | Контакты", screen.getTitle().toString());
      ((TextView) screen.zello.getView()).setText("changed");
      contacts.zelloAddThunk.apply0();
      assertEquals("zello рация", ((TextView) screen.zello.getView()).getText().toString());
      // Applying a handler procedure directly is expected to start the same page a tap does.
      screen.ok$Click.apply0();
      assertEquals("https://ok.ru/group/00000000000000", shadowOf(screen).getNextStartedActivity().getDataString());

      // A thunk given one argument, or a one-argument procedure given two, fails Kawa's arity
      // check, which throws an IllegalArgumentException subclass.
      assertThrows(IllegalArgumentException.class, () -> contacts.zelloAddThunk.apply1("extra"));
      assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply2(screen.vk, "extra"));
   }

   @Test
   public void typedProceduresTakeWhatTheirMethodsTake() throws Throwable
   {
      contacts screen = Robolectric.buildActivity(contacts.class).setup().get();
      // A one-slot array lets the anonymous procedure store its arguments, because locals it
      // captures must be effectively final.
      Object[][] generic = new Object[1][];
      screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure()
      {
         @Override
         public Object applyN(Object[] args)
         {
            generic[0] = args;
            return null;
         }
      });
      // The wrapper is expected to box the Java boolean result and to unbox Boolean.FALSE for the
      // flag it passes on.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.vk, "vk", "Click", new Object[0]));
      assertEquals("https://vk.com/radio_example", shadowOf(screen).getNextStartedActivity().getDataString());
      screen.dispatchGenericEvent.apply4(screen.ok, "Click", Boolean.FALSE, new Object[0]);
      assertSame(screen.ok, generic[0][0]);
      assertEquals(Boolean.FALSE, generic[0][1]);
      // A String where a Component is expected fails the wrapper's type check.
      assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4("vk", "vk", "Click", new Object[0]));

      // process-exception is expected to show the same alert a failing handler does, titled with
      // the error's second argument.
      screen.process$Mnexception.apply1(new YailRuntimeError("no such item", "Bad Index"));
      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad Index", shadowOf(alert).getTitle().toString());
      assertEquals("no such item", shadowOf(alert).getMessage().toString());

      // Running onCreate again through its procedure is expected to rebuild the screen: the field
      // then holds a new component whose view is attached to the window.
      Button before = screen.vk;
      screen.onCreate.apply1(new Bundle());
      assertTrue(before != screen.vk && screen.vk.getView().isAttachedToWindow());
   }

   @Test
   public void symbolAppendJoinsSymbolNames() throws Throwable
   {
      // Symbols are interned, so assertSame holds once the joined name equals an existing symbol's
      // name.
      SimpleSymbol joined = contacts.symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")});
      assertSame(misc.string$To$Symbol("abc"), joined);
      // Every argument must be a symbol; a String fails in the symbol->string conversion, which
      // the WrongType message names.
      WrongType wrong = assertThrows(WrongType.class, () -> contacts.symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), "b"}));
      assertTrue(wrong.getMessage(), wrong.getMessage().contains("symbol->string"));
   }

   @Test
   public void replBuildsTheSameScreen()
   {
      // The controller's activity object exists before setup, so it can be made the runtime's
      // current form before onCreate runs.
      ActivityController<contacts> controller = Robolectric.buildActivity(contacts.class);
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = controller.get();
      try
      {
         contacts screen = controller.setup().get();
         assertEquals("Пример | Контакты", screen.getTitle().toString());
         // In REPL mode the components list is expected to stay empty, yet the components are
         // still created, nested as in the normal build, and bound in the form environment.
         assertSame(LList.Empty, screen.components$Mnto$Mncreate);
         assertSame(screen.ГоризонтальноеРасположение1.getView(), screen.number.getView().getParent());
         assertSame(screen.ГоризонтальноеРасположение3.getView(), screen.instagram.getView().getParent());
         assertEquals("+375000000000", ((TextView) screen.number.getView()).getText().toString());
         assertSame(screen.vk, screen.lookupInFormEnvironment(misc.string$To$Symbol("vk")));
         // A tap is expected to behave exactly as it does on the normally built screen.
         screen.vk.getView().performClick();
         Intent view = shadowOf(screen).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, view.getAction());
         assertEquals("https://vk.com/radio_example", view.getDataString());
      }
      finally
      {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
