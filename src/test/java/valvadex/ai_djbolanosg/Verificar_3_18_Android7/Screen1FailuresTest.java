/*
 * Robolectric tests of Screen1 when things go wrong: events offered under names it doesn't hold,
 * handlers that throw, a run() that fails partway, and errors sent through sendError. Failures are
 * read back from the latest AlertDialog, and started activities are taken from the shadow's queue
 * one by one.
 */
package valvadex.ai_djbolanosg.Verificar_3_18_Android7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.Procedure0;
import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1FailuresTest {

   // A handler that counts its runs.
   static class Counting extends Procedure0 {
      /**
       * Raised on each apply0 call, so a test can tell whether a click reached the handler.
       */
      int runs;

      @Override
      public Object apply0() {
         this.runs++;
         return null;
      }
   }

   // Screen1 whose run() fails once it has queued TableArrangement1, BotonPI and BotonPI's Click.
   public static class FailingInRun extends Screen1 {
      @Override
      public void addToEvents(Object component, Object eventName) {
         // Recording first means the event is queued before the throw, which is why BotonPI still
         // opens a screen once the activity is set up.
         super.addToEvents(component, eventName);
         throw new IllegalStateException("run() failed");
      }
   }

   static AlertDialog alertShown(String title, String message) {
      // Only the latest dialog is read, so each alert is checked right after the call that raised
      // it.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertNotNull(alert);
      assertEquals(title, shadowOf(alert).getTitle().toString());
      assertEquals(message, shadowOf(alert).getMessage().toString());
      return alert;
   }

   @Test
   public void eventsForNamesTheScreenDoesNotHoldRunNoHandler() throws Exception {
      Screen1 screen = Screen1Starter.start();
      EventDispatcher.registerEventForDelegation(screen, "Boton9", "Click");
      // No component is bound to Boton9, so nothing handles the event and the result is false.
      assertFalse(screen.dispatchEvent(screen.BotonPI, "Boton9", "Click", new Object[0]));
      // Boton9 was unregistered, so binding it now brings it no more clicks
      Counting boton9Click = new Counting();
      screen.addToFormEnvironment(misc.string$To$Symbol("Boton9"), screen.BotonPI);
      screen.addToFormEnvironment(misc.string$To$Symbol("Boton9$Click"), boton9Click);
      // This click is also offered under BotonPI's own name, and that handler starts the one
      // activity read below.
      screen.BotonPI.getView().performClick();
      assertEquals(0, boton9Click.runs);

      // BotonPI is bound to another component than Label1
      assertFalse(screen.dispatchEvent(screen.Label1, "BotonPI", "Click", new Object[0]));
      // That activity comes from the click above; the empty queue after it shows that the dispatch
      // with Label1 started none.
      assertNotNull(shadowOf(screen).getNextStartedActivity());
      assertNull(shadowOf(screen).getNextStartedActivity());
      // Unmatched dispatches are dropped without being reported as errors.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void aFailingHandlerIsReportedInAnAlertThatEndsTheApplication() throws Exception {
      Screen1 screen = Screen1Starter.start();
      // WebViewer1 bound to nothing: ENVIVOINTRA's handler can't set its properties
      screen.addToFormEnvironment(misc.string$To$Symbol("WebViewer1"), null);
      // A failing handler makes dispatchEvent return false and report the failure in an alert
      // instead of throwing.
      assertFalse(screen.dispatchEvent(screen.ENVIVOINTRA, "ENVIVOINTRA", "Click", new Object[0]));
      alertShown("Property Setter", "Property Visible of WebViewer1 can't be set to true");

      // Handlers are looked up under component$event, so binding this name replaces BotonPI's
      // Click handler.
      screen.addToFormEnvironment(misc.string$To$Symbol("BotonPI$Click"), new Procedure0() {
         @Override
         public Object apply0() {
            throw new IllegalStateException("handler failed");
         }
      });
      assertFalse(screen.dispatchEvent(screen.BotonPI, "BotonPI", "Click", new Object[0]));
      Button end = alertShown("Runtime Error", "handler failed").getButton(AlertDialog.BUTTON_POSITIVE);
      assertEquals("End Application", end.getText().toString());
      // The app keeps running until the alert's button is pressed.
      assertFalse(screen.isFinishing());
      end.performClick();
      // the dialog hands the click on through the main looper
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aFailureInRunIsReportedAndWhatItQueuedIsBuilt() throws Exception {
      Screen1 screen = Robolectric.buildActivity(FailingInRun.class).setup().get();
      alertShown("Runtime Error", "run() failed");
      // The form's title was set before the failure, so it still shows.
      assertEquals("Verificar 3 - V 01-4-18 (c) Prof: Ejemplo P.- N1-A7", screen.getTitle());
      assertNotNull(screen.TableArrangement1);
      assertEquals("0,0", Screen1Test.cell(screen.BotonPI));
      // Components that run() would have queued after the failure are never built.
      assertNull(screen.SalirVerificar);
      screen.BotonPI.getView().performClick();
      assertNotNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void sendErrorHandsTheTextOnAndNullAsNull() throws Throwable {
      Screen1 screen = Screen1Starter.start();
      // sentErrors is static and outlives a test, so it is emptied first to count only these two.
      RetValManager.sentErrors.clear();
      // Goes through Kawa and the ModuleMethod rather than a direct call.
      Scheme.applyToArgs.apply2(screen.sendErrorMethod, new YailRuntimeError("bad value", "Bad Value"));
      screen.sendError(null);
      assertEquals(2, RetValManager.sentErrors.size());
      // The error is sent as its toString: the class name, a colon and the message.
      assertEquals(YailRuntimeError.class.getName() + ": bad value", RetValManager.sentErrors.get(0));
      assertNull(RetValManager.sentErrors.get(1));
   }
}
