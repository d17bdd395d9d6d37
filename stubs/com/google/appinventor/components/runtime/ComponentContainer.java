// Part of the App Inventor stand-in (stubs/): what a component is made in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form form();

   void add(View view);
}
