// Stand-in for App Inventor's Button: an Android Button with the text properties of a Label, a
// coloured shape, and a Click event that goes to its form through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends Label {

   // Shape 0 default, 1 rounded, 2 rectangular, 3 oval
   private static final int ROUNDED = 1;
   private static final int OVAL = 3;

   private int shape;
   // the colour drawn while BackgroundColor is unset
   private int backgroundColor = Color.LTGRAY;

   public Button(Object container) {
      super(container, new android.widget.Button(formOf(container)));
      this.view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
      this.paint();
   }

   public void Shape(int shape) {
      this.shape = shape;
      this.paint();
   }

   private void paint() {
      GradientDrawable background = new GradientDrawable();
      background.setShape(this.shape == OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      if(this.shape == ROUNDED) {
         background.setCornerRadius(10 * this.form.getResources().getDisplayMetrics().density);
      }
      background.setColor(this.backgroundColor);
      this.view.setBackground(background);
   }
}
