/*
 * Checks the contacts screen as Robolectric builds it. One test compares the title, orientation,
 * texts, sizes and layout nesting with fixed expected values. The others each tap one button and
 * inspect the intent the screen started. A fresh activity is built before every test, so no intent
 * queued in one test can be read by another. Taps go through the view's performClick, so they
 * follow the same listener path a touch would.
 */
package valvadex.ai_viktoria20177a.schastlivoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The screen as Android opens it, and what each of its buttons does when tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsScreenTest
{
   /**
    * Rebuilt by open() before each test, so no state carries between tests.
    */
   private contacts screen;

   @Before
   public void open()
   {
      screen = Robolectric.buildActivity(contacts.class).setup().get();
   }

   @Test
   public void opensWithTheDesignerProperties()
   {
      assertEquals("Пример | Контакты", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertEquals("Возврат | Контакты", text(screen.Кнопка1));
      assertEquals("+375000000000", text(screen.number));
      assertEquals("Номер   -", ((TextView) screen.Надпись1.getView()).getText().toString());
      // Comparing parents expects these two labels to sit in the same container rather than one at
      // the top level.
      assertSame(screen.Надпись1.getView().getParent(), screen.number.getView().getParent());
      assertEquals("contact@radio.example", ((TextView) screen.Надпись3.getView()).getText().toString());
      assertEquals("Наши соцсети:", ((TextView) screen.Надпись4.getView()).getText().toString());
      ViewGroup row = (ViewGroup) screen.ГоризонтальноеРасположение3.getView();
      Button[] social = {screen.vk, screen.ok, screen.youtube, screen.viber, screen.zello, screen.instagram};
      // The child count is checked first, so an extra view in the row fails here instead of
      // slipping past the per-index checks below.
      assertEquals(social.length, row.getChildCount());
      for (int i = 0; i < social.length; i++)
      {
         assertSame(social[i].getView(), row.getChildAt(i));
         // Layout params hold pixels, so 45 is expected at Robolectric's default mdpi density,
         // where one density-independent pixel is one pixel.
         assertEquals(45, social[i].getView().getLayoutParams().width);
      }
      assertEquals("telegram", text(screen.instagram));
      assertEquals("Издатель: http://publisher.example", text(screen.Кнопка2));
      assertNotNull(((ImageView) screen.Изображение1.getView()).getDrawable());
      assertEquals(100, screen.Изображение1.getView().getLayoutParams().height);
   }

   @Test
   public void headerButtonClosesTheScreen()
   {
      tap(screen.Кнопка1);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void numberButtonDialsThePhoneNumber()
   {
      // If a tap starts nothing, tap returns null and the next line fails with a
      // NullPointerException instead of an assertion message.
      Intent dial = tap(screen.number);
      assertEquals(Intent.ACTION_DIAL, dial.getAction());
      assertEquals("tel:+375000000000", dial.getDataString());
   }

   @Test
   public void socialButtonsOpenTheirPages()
   {
      // Each tap removes its own intent from the queue, so the five checks stay independent
      // although they share one screen.
      assertView("https://vk.com/radio_example", tap(screen.vk));
      assertView("https://ok.ru/group/00000000000000", tap(screen.ok));
      assertView("https://www.youtube.com/channel/UC0000000000000000000000", tap(screen.youtube));
      assertView("https://invite.viber.com/?g=EXAMPLE_INVITE_ID&lang=ru", tap(screen.viber));
      assertView("https://zello.com/channels/k/EXAMPLE", tap(screen.zello));
   }

   @Test
   public void telegramButtonOpensTheTelegramPage()
   {
      // The field named instagram carries the text and the page checked here, as the layout test
      // above also expects.
      assertView("https://telegram.org", tap(screen.instagram));
   }

   @Test
   public void publisherButtonOpensThePublisherPage()
   {
      assertView("http://publisher.example", tap(screen.Кнопка2));
   }

   /**
    * Clicks the button's view, then takes and removes the next intent from Robolectric's queue of
    * started activities.
    */
   private Intent tap(Button button)
   {
      button.getView().performClick();
      return shadowOf(screen).getNextStartedActivity();
   }

   private static String text(Button button)
   {
      return ((TextView) button.getView()).getText().toString();
   }

   /**
    * The action is compared first, so a dial or other intent fails before the URI is looked at.
    */
   private static void assertView(String page, Intent intent)
   {
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(page, intent.getDataString());
   }
}
