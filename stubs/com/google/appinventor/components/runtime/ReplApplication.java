// Stand-in for App Inventor's ReplApplication (stubs/): crash reporting is not rebuilt, an error is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
   public static void reportError(Exception exception) {
      Log.e("ReplApplication", "Runtime error", exception);
   }
}
