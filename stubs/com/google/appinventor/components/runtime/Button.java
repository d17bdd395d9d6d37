// Stand-in for App Inventor's Button (stubs/): a tap on it dispatches its Click event.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      ((android.widget.Button) getView()).setText(text);
   }

   public void BackgroundColor(int argb) {
      getView().setBackgroundColor(argb);
   }

   public void TextColor(int argb) {
      ((android.widget.Button) getView()).setTextColor(argb);
   }
}
