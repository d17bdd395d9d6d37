// Part of the App Inventor stand-in (stubs/): a component shown as an Android view, added to its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public abstract class ViewComponent implements Component {
   final Form form;
   private final View view;

   ViewComponent(ComponentContainer container, View view) {
      this.form = container.form();
      this.view = view;
      container.add(view);
   }

   public View getView() {
      return view;
   }

   /** Hidden is GONE: it takes no room. */
   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** The column of its cell, in a table. */
   public void Column(int column) {
      if (view.getLayoutParams() instanceof GridLayout.LayoutParams cell) {
         cell.columnSpec = GridLayout.spec(column);
         view.setLayoutParams(cell);
      }
   }

   /** The row of its cell, in a table. */
   public void Row(int row) {
      if (view.getLayoutParams() instanceof GridLayout.LayoutParams cell) {
         cell.rowSpec = GridLayout.spec(row);
         view.setLayoutParams(cell);
      }
   }
}
