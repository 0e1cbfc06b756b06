// Stand-in for App Inventor's TableArrangement: a TableLayout of Rows x Columns cells, each child
// in the cell that its Row and Column name, counting from 0.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends Component {

   final List<Component> children = new ArrayList<>();
   private int columns;
   private int rows;

   public TableArrangement(Object container) {
      super(container, new TableLayout(formOf(container)));
   }

   public void Columns(int columns) {
      this.columns = columns;
      this.arrange();
   }

   public void Rows(int rows) {
      this.rows = rows;
      this.arrange();
   }

   /**
    * Lays the table out again from its children's cells. A child whose cell lies outside the grid,
    * or that has no cell yet, is not shown.
    */
   void arrange() {
      TableLayout layout = (TableLayout) this.view;
      for(int r = 0; r < layout.getChildCount(); r++) {
         ((ViewGroup) layout.getChildAt(r)).removeAllViews();
      }
      layout.removeAllViews();
      for(int r = 0; r < this.rows; r++) {
         TableRow tableRow = new TableRow(this.form);
         // TableRow takes its cells left to right, so columns are visited in order
         for(int c = 0; c < this.columns; c++) {
            for(Component child : this.children) {
               if(child.row == r && child.column == c) {
                  TableRow.LayoutParams cell = new TableRow.LayoutParams(child.width, child.height);
                  cell.column = c;
                  tableRow.addView(child.view, cell);
               }
            }
         }
         layout.addView(tableRow);
      }
   }
}
