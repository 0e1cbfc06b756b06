/*
 * Robolectric tests of the screen as it first starts: its title and background, which components
 * sit in the scrolling column and in which table cells, and their text, colours, shapes, fonts and
 * sizes. A second test calls the form environment methods through Kawa, checking lookup with and
 * without a default.
 */
package valvadex.ai_djbolanosg.Verificar_3_18_Android7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

   // "row,column" of the cell of its TableArrangement that holds the component
   static String cell(Component component) {
      View view = component.getView();
      // Assumes the view sits in a TableRow of a TableLayout; a component held by the form itself
      // would throw ClassCastException here.
      TableRow row = (TableRow) view.getParent();
      // The row is its index in the table and the column comes from the TableRow layout, so
      // SalirVerificar gives "0,3".
      return ((TableLayout) row.getParent()).indexOfChild(row) + "," + ((TableRow.LayoutParams) view.getLayoutParams()).column;
   }

   static TextView text(Component component) {
      // Only for components whose view is a TextView, such as labels and buttons.
      return (TextView) component.getView();
   }

   @Test
   public void startsWithEveryComponentInPlace() throws Exception {
      Screen1 screen = Screen1Starter.start();
      // no failure was reported while it started
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("Verificar 3 - V 01-4-18 (c) Prof: Ejemplo P.- N1-A7", screen.getTitle());
      // the background image, read from the app's assets
      assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);

      // Scrollable: the column of components sits in a ScrollView
      ScrollView scroll = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      LinearLayout column = (LinearLayout) scroll.getChildAt(0);
      // Order matters: each view must be the column's child at the same index.
      Component[] inColumn = {screen.TableArrangement1, screen.Etiqueta2, screen.Botón2, screen.Label1, screen.BotónF11, screen.Label2,
            screen.BotonF40, screen.Label3, screen.BotonTBJ1458, screen.TableArrangement2, screen.WebViewer1, screen.OCULTAR};
      // Equal counts mean the column holds nothing else, so table members sit only inside their
      // tables.
      assertEquals(inColumn.length, column.getChildCount());
      for(int i = 0; i < inColumn.length; i++) {
         assertSame(inColumn[i].getView(), column.getChildAt(i));
      }
      // All of TableArrangement1's components share its single row.
      assertEquals(1, ((TableLayout) screen.TableArrangement1.getView()).getChildCount());
      assertEquals("0,0", cell(screen.BotonPI));
      assertEquals("0,1", cell(screen.Label4));
      assertEquals("0,3", cell(screen.SalirVerificar));
      // Four rows, of which the checks below use 0 and 2.
      assertEquals(4, ((TableLayout) screen.TableArrangement2.getView()).getChildCount());
      assertEquals("0,3", cell(screen.Label6));
      assertEquals("2,1", cell(screen.ENVIVOINTRA));
      assertEquals("2,4", cell(screen.Label5));
      assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
      assertEquals(View.GONE, screen.OCULTAR.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.BotonPI.getView().getVisibility());

      assertEquals("Prob  INICIALES", text(screen.BotonPI).getText().toString());
      assertEquals("TBJ (1-4-5-8) Amplif", text(screen.BotonTBJ1458).getText().toString());
      assertEquals(Color.WHITE, text(screen.SalirVerificar).getCurrentTextColor());
      // The background colour is read from the GradientDrawable the button paints.
      assertEquals(0xFF444444, ((GradientDrawable) screen.SalirVerificar.getView().getBackground()).getColor().getDefaultColor());
      GradientDrawable xyz = (GradientDrawable) screen.ENVIVOINTRA.getView().getBackground();
      // Only shape 3 draws an oval.
      assertEquals(GradientDrawable.OVAL, xyz.getShape());
      assertEquals(Color.BLACK, xyz.getColor().getDefaultColor());
      GradientDrawable prob = (GradientDrawable) screen.BotonPI.getView().getBackground();
      assertEquals(GradientDrawable.RECTANGLE, prob.getShape());
      // Rounded shape 1 gets a corner radius of 10 times the screen density, so any positive value
      // passes.
      assertTrue(prob.getCornerRadius() > 0);

      TextView nivel = text(screen.Label5);
      assertEquals("Nivel 1", nivel.getText().toString());
      // getTextSize is in pixels; dividing by scaledDensity gives back the 36 the font was set in.
      assertEquals(36f, nivel.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
      assertEquals(Typeface.BOLD_ITALIC, nivel.getTypeface().getStyle());
      // Masking keeps the horizontal bits, so a vertical setting doesn't change the result.
      assertEquals(Gravity.CENTER_HORIZONTAL, nivel.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertEquals(Color.WHITE, nivel.getCurrentTextColor());
      assertEquals(Typeface.BOLD, text(screen.Botón2).getTypeface().getStyle());

      DisplayMetrics display = screen.getResources().getDisplayMetrics();
      // Percent sizes are taken of the screen and divided last, so a 480-pixel-wide screen gives
      // 480*40/100 = 192 pixels.
      assertEquals(display.widthPixels * 40 / 100, screen.BotonPI.getView().getLayoutParams().width);
      assertEquals(display.heightPixels * 10 / 100, screen.Label6.getView().getLayoutParams().height);
      // Plain pixel sizes pass through unchanged.
      assertEquals(50, screen.ENVIVOINTRA.getView().getLayoutParams().width);
      assertEquals(50, screen.ENVIVOINTRA.getView().getLayoutParams().height);
      // Fill parent and automatic map to MATCH_PARENT and WRAP_CONTENT.
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.TableArrangement1.getView().getLayoutParams().width);
      assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.Label1.getView().getLayoutParams().width);
   }

   @Test
   public void formMethodsReachTheirScreen1MethodsThroughKawa() throws Throwable {
      Screen1 screen = Screen1Starter.start();
      SimpleSymbol added = misc.string$To$Symbol("Added");
      SimpleSymbol unbound = misc.string$To$Symbol("Unbound");
      // Calls go through Kawa's applyToArgs and the ModuleMethod, and so through the frame's
      // selectors.
      Scheme.applyToArgs.apply3(screen.addToFormEnvironmentMethod, added, "value");
      assertEquals("value", screen.lookupInFormEnvironment(added));
      assertEquals("value", Scheme.applyToArgs.apply2(screen.lookupInFormEnvironmentMethod, added));
      // Component names are bound in the same environment, to the component itself.
      assertSame(screen.BotonPI, Scheme.applyToArgs.apply2(screen.lookupInFormEnvironmentMethod, misc.string$To$Symbol("BotonPI")));
      // Without a default, an unbound symbol gives FALSE rather than throwing.
      assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(screen.lookupInFormEnvironmentMethod, unbound));
      assertEquals("default", Scheme.applyToArgs.apply3(screen.lookupInFormEnvironmentMethod, unbound, "default"));
   }
}
