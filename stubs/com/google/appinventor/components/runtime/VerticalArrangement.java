// Stand-in for App Inventor's VerticalArrangement (stubs/): components one under another.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends ViewComponent implements ComponentContainer {
   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.form()));
      ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
   }

   @Override
   public Form form() {
      return form;
   }

   @Override
   public void add(View view) {
      ((LinearLayout) getView()).addView(view);
   }
}
