// Stand-in for App Inventor's Component: a component is an Android view inside its container,
// either the form, which stacks its components in a column, or a TableArrangement, which places
// them by Row and Column. The setters are named after App Inventor's properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Component {

   final Form form;
   final View view;
   // null when the form holds this component
   final TableArrangement table;
   int row = -1;
   int column = -1;
   int width = ViewGroup.LayoutParams.WRAP_CONTENT;
   int height = ViewGroup.LayoutParams.WRAP_CONTENT;

   /**
    * container is what $define looks up under the container's name: the form or a
    * TableArrangement. The view must have been made on that form.
    */
   protected Component(Object container, View view) {
      this.view = view;
      if(container instanceof Form) {
         this.form = (Form) container;
         this.table = null;
         this.form.layout.addView(view, new LinearLayout.LayoutParams(this.width, this.height));
      } else {
         this.table = (TableArrangement) container;
         this.form = this.table.form;
         this.table.children.add(this);
      }
   }

   // the form that a view for this container is made on
   static Form formOf(Object container) {
      return container instanceof Form ? (Form) container : ((Component) container).form;
   }

   public View getView() {
      return this.view;
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.width = this.pixels(width, true);
      this.resize();
   }

   public void Height(int height) {
      this.height = this.pixels(height, false);
      this.resize();
   }

   public void Row(int row) {
      this.row = row;
      this.place();
   }

   public void Column(int column) {
      this.column = column;
      this.place();
   }

   // -1 automatic, -2 fill parent, -1000-p p percent of the screen, other values pixels
   private int pixels(int size, boolean across) {
      if(size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if(size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if(size <= -1000) {
         DisplayMetrics screen = this.form.getResources().getDisplayMetrics();
         return (across ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
      }
      return size;
   }

   // A component of a table not yet placed in a cell has no layout yet; placing it sizes it.
   private void resize() {
      ViewGroup.LayoutParams layout = this.view.getLayoutParams();
      if(layout != null) {
         layout.width = this.width;
         layout.height = this.height;
         this.view.setLayoutParams(layout);
      }
   }

   private void place() {
      if(this.table != null) {
         this.table.arrange();
      }
   }
}
