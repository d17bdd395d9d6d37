// Stand-in for App Inventor's Form (stubs/): a screen, an Activity that holds its components one under another.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   /** How long an error toast stays: another waits until it has gone. */
   private static final long TOAST_MILLIS = 3500;
   private static Form activeForm;
   private LinearLayout content;
   private long lastToastTime = -TOAST_MILLIS;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      setContentView(content);
      $define();
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   /** Makes the screen's components and registers its events. */
   public abstract void $define();

   @Override
   public Form form() {
      return this;
   }

   @Override
   public void add(View view) {
      content.addView(view);
   }

   public void BackgroundColor(int argb) {
      content.setBackgroundColor(argb);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void Icon(String path) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setIcon(asset(path));
      }
   }

   public boolean toastAllowed() {
      long now = SystemClock.uptimeMillis();
      if (now - lastToastTime < TOAST_MILLIS) {
         return false;
      }
      lastToastTime = now;
      return true;
   }

   /** Calls the component's Initialize(), where it has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException none) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** The picture at that path in the app's assets, or null where it can't be read. */
   Drawable asset(String path) {
      try (InputStream in = getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      } catch (IOException e) {
         Log.e("Form", "Cannot read asset " + path, e);
         return null;
      }
   }
}
