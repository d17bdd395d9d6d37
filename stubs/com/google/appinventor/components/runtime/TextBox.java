// Stand-in for App Inventor's TextBox (stubs/): a field to type in.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends ViewComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.form()));
   }

   public void Hint(String hint) {
      ((EditText) getView()).setHint(hint);
   }
}
