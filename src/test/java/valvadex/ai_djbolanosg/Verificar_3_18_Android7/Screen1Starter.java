package valvadex.ai_djbolanosg.Verificar_3_18_Android7;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, not a test: starts the app the way Android does (the manifest's launcher
 * activity, in Robolectric), prints the screen, then taps the buttons named in -Dtap, one after
 * another. -Drepl=true starts it as the live-development host would. See the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Starter {

   /**
    * Starts the activity that the app's launcher intent names, as Android would.
    */
   static Screen1 start() throws Exception {
      Context app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      return (Screen1) Robolectric.buildActivity(launcher, launch).setup().get();
   }

   @Test
   public void run() throws Exception {
      if(Boolean.getBoolean("repl")) {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      }
      Screen1 screen = start();
      print(screen);
      for(String name : System.getProperty("tap", "").split(",")) {
         if(name.isEmpty()) {
            continue;
         }
         System.out.println("tap " + name);
         ((Component) Screen1.class.getField(name).get(screen)).getView().performClick();
         print(screen);
         Intent opened = shadowOf(screen).getNextStartedActivity();
         if(opened != null) {
            System.out.println("opened screen " + opened.getComponent().getClassName());
         }
         if(screen.isFinishing()) {
            System.out.println("the app closed");
         }
      }
   }

   static void print(Screen1 screen) throws IllegalAccessException {
      System.out.println("title: " + screen.getTitle());
      print(screen, screen.findViewById(android.R.id.content), "Screen1");
   }

   // Walks the views top to bottom, naming each one that is a component's.
   private static void print(Screen1 screen, View view, String where) throws IllegalAccessException {
      String name = null;
      for(Field field : Screen1.class.getFields()) {
         if(Component.class.isAssignableFrom(field.getType()) && field.get(screen) != null && ((Component) field.get(screen)).getView() == view) {
            name = field.getName();
            System.out.println(name + ": " + field.getType().getSimpleName()
                  + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                  + (view.getVisibility() == View.VISIBLE ? ", visible" : ", hidden") + ", in " + where);
         }
      }
      if(view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for(int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String cell = view instanceof TableLayout ? name + " row " + i
                  : where.contains(" row ") ? where + " column " + ((android.widget.TableRow.LayoutParams) child.getLayoutParams()).column
                  : name != null ? name : where;
            print(screen, child, cell);
         }
      }
   }
}
