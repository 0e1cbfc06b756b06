/*
 * Robolectric tests that Screen1 started in live-development mode gets the same components, layout
 * and handlers as a normal start, and that symbolAppend joins symbol names.
 */
package valvadex.ai_djbolanosg.Verificar_3_18_Android7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1ReplTest {

   @Test
   public void startsInLiveDevelopmentAsItDoesOtherwise() throws Exception {
      // A static runtime flag; the finally below resets it so later tests in the same JVM start
      // normally even if start fails.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      Screen1 screen;
      try {
         screen = Screen1Starter.start();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // built at once, nothing queued for $define
      assertSame(LList.Empty, screen.componentsToCreate);
      assertSame(LList.Empty, screen.eventsToRegister);
      assertEquals("Verificar 3 - V 01-4-18 (c) Prof: Ejemplo P.- N1-A7", screen.getTitle());
      // The form environment holds the very component object under its name.
      assertSame(screen.BotonTBJ1458, screen.lookupInFormEnvironment(misc.string$To$Symbol("BotonTBJ1458")));
      assertEquals("0,3", Screen1Test.cell(screen.SalirVerificar));
      assertEquals("2,4", Screen1Test.cell(screen.Label5));
      assertEquals("Nivel 1", ((TextView) screen.Label5.getView()).getText().toString());
      assertEquals(View.GONE, screen.OCULTAR.getView().getVisibility());

      // Handlers work in this mode too: the click opens F40.
      screen.BotonF40.getView().performClick();
      assertEquals("valvadex.ai_djbolanosg.Verificar_3_18_Android7.F40",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void symbolAppendJoinsSymbolNamesAndRefusesOtherArguments() throws Throwable {
      Object[] symbols = {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc"), misc.string$To$Symbol("d")};
      // Symbols are interned, so joining "a", "bc" and "d" yields the same object as the symbol
      // "abcd".
      assertSame(misc.string$To$Symbol("abcd"), Screen1.symbolAppend(symbols));
      try {
         // A String among the arguments makes symbolAppend throw WrongType from symbol->string.
         Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "bc"});
         fail("a string is not a symbol");
      } catch (WrongType wrongType) {
         assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("symbol->string"));
      }
   }
}
