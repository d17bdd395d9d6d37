// Stand-in for App Inventor's TableArrangement (stubs/): a grid, each component in the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends ViewComponent implements ComponentContainer {
   public TableArrangement(ComponentContainer container) {
      super(container, new GridLayout(container.form()));
   }

   @Override
   public Form form() {
      return form;
   }

   @Override
   public void add(View view) {
      ((GridLayout) getView()).addView(view);
   }

   public void Columns(int columns) {
      ((GridLayout) getView()).setColumnCount(columns);
   }

   public void Rows(int rows) {
      ((GridLayout) getView()).setRowCount(rows);
   }
}
