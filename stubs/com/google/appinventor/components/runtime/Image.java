// Stand-in for App Inventor's Image (stubs/): a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.form()));
   }

   public String Picture() {
      return picture;
   }

   public void Picture(String path) {
      picture = path;
      ((ImageView) getView()).setImageDrawable(form.asset(path));
   }
}
