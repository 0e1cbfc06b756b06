// Stand-in for App Inventor's Label: a TextView with App Inventor's text properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends Component {

   // FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace
   private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
   // TextAlignment 0 left, 1 center, 2 right
   private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

   private final TextView text;
   private boolean bold;
   private boolean italic;
   private int typeface;

   public Label(Object container) {
      this(container, new TextView(formOf(container)));
   }

   // Button's way in, with its own kind of TextView
   Label(Object container, TextView text) {
      super(container, text);
      this.text = text;
   }

   public void Text(String text) {
      this.text.setText(text);
   }

   public void FontSize(float size) {
      this.text.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      this.font();
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      this.font();
   }

   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      this.font();
   }

   public void TextAlignment(int alignment) {
      this.text.setGravity(ALIGNMENTS[alignment]);
   }

   public void TextColor(int argb) {
      this.text.setTextColor(argb);
   }

   private void font() {
      int style = (this.bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0);
      this.text.setTypeface(Typeface.create(TYPEFACES[this.typeface], style));
   }
}
