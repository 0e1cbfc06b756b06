/*
 * Robolectric tests that start the app through its launcher intent, tap Screen1's buttons through
 * their Android views and check what follows: which screen starts, whether Screen1 finishes, and
 * whether the web viewer and its hide button show. The last test checks that clicks still reach
 * their handlers after a second Screen1 has been created and destroyed.
 */
package valvadex.ai_djbolanosg.Verificar_3_18_Android7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen1ButtonsTest {

   static void tap(Component button) {
      // performClick returns true only when a click listener is attached, so this also checks that
      // the button was wired.
      assertTrue(button.getView().performClick());
   }

   @Test
   public void eachNavigationButtonOpensItsScreen() throws Exception {
      Screen1 screen = Screen1Starter.start();
      Component[] buttons = {screen.BotonPI, screen.Botón2, screen.BotónF11, screen.BotonF40, screen.BotonTBJ1458};
      // Paired with buttons by index, so Botón2 must open F12.
      String[] screens = {"PI", "F12", "F11", "F40", "TBJ1458"};
      for(int i = 0; i < buttons.length; i++) {
         tap(buttons[i]);
         assertEquals("valvadex.ai_djbolanosg.Verificar_3_18_Android7." + screens[i],
               shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      }
      // Opening another screen leaves Screen1 running.
      assertFalse(screen.isFinishing());
   }

   @Test
   public void salirClosesTheApp() throws Exception {
      Screen1 screen = Screen1Starter.start();
      tap(screen.SalirVerificar);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void liveViewerShowsTheWebViewerAndOcultarHidesIt() throws Exception {
      Screen1 screen = Screen1Starter.start();
      WebView web = (WebView) screen.WebViewer1.getView();
      String url = "http://203.0.113.100/TVMOVIL2015/pantallacomp.htm";
      tap(screen.ENVIVOINTRA);
      assertEquals(View.VISIBLE, web.getVisibility());
      assertEquals(View.VISIBLE, screen.OCULTAR.getView().getVisibility());
      assertEquals(url, shadowOf(web).getLastLoadedUrl());
      tap(screen.OCULTAR);
      assertEquals(View.GONE, web.getVisibility());
      assertEquals(View.GONE, screen.OCULTAR.getView().getVisibility());
      // Hiding keeps the loaded page; the viewer is not cleared or sent elsewhere.
      assertEquals(url, shadowOf(web).getLastLoadedUrl());
   }

   @Test
   public void afterAnotherScreenClosesTheButtonsActOnThisScreen() throws Exception {
      ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause().stop();
      // another screen opens over it, then closes
      Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
      // EventDispatcher keeps registrations per form, so destroying the other instance must not
      // drop this one's, and restarting the first brings it back to the front.
      Screen1 screen = first.restart().start().resume().get();
      tap(screen.ENVIVOINTRA);
      assertEquals(View.VISIBLE, screen.WebViewer1.getView().getVisibility());
      tap(screen.SalirVerificar);
      assertTrue(screen.isFinishing());
   }
}
