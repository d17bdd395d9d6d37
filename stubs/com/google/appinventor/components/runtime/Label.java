// Stand-in for App Inventor's Label (stubs/): a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.form()));
   }

   public void Text(String text) {
      ((TextView) getView()).setText(text);
   }
}
