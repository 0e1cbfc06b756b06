// Stand-in for App Inventor's Form: the Activity of one screen. Its components stand in a column,
// and onCreate hands the screen to $define, which builds it. The setters are named after App
// Inventor's properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements HandlesEventDispatching {

   private static Form activeForm;

   LinearLayout layout;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      activeForm = this;
      // the runtime acts on this form while $define describes and builds it
      runtime.setThisForm();
      this.$define();
   }

   // Back in front after another screen has closed, the runtime acts on this form again.
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol symbol, Object value);

   public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

   /**
    * Calls the component's Initialize, where it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
         // nothing to do once its properties are set
      } catch (InvocationTargetException failure) {
         throw failure.getCause();
      }
   }

   // The app's name is its label, which the manifest fixes when the app is built; a running
   // screen has nothing to change.
   public void AppName(String appName) {}

   public void Title(String title) {
      this.setTitle(title);
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup) this.layout.getParent()).removeView(this.layout);
      if(scrollable) {
         ScrollView scroll = new ScrollView(this);
         scroll.addView(this.layout);
         this.setContentView(scroll);
      } else {
         this.setContentView(this.layout);
      }
   }

   public void BackgroundImage(String asset) throws IOException {
      this.getWindow().setBackgroundDrawable(this.image(asset));
   }

   public void Icon(String asset) throws IOException {
      Drawable icon = this.image(asset);
      if(this.getActionBar() != null) {
         this.getActionBar().setIcon(icon);
      }
   }

   private Drawable image(String asset) throws IOException {
      try (InputStream in = this.getAssets().open(asset)) {
         return Drawable.createFromStream(in, asset);
      }
   }
}
