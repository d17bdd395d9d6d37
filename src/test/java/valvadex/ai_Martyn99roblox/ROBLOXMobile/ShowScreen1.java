/*
 * Launches the app's launcher activity and prints the visible component tree after the start and
 * after each tap named in the tap property. Before printing, it maps each view held in a public
 * ViewComponent field to that field's name and to the component, so the tree can label them. Taps
 * resolve field names by reflection.
 */
package valvadex.ai_Martyn99roblox.ROBLOXMobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The start: Robolectric, this app's host here, launches the app's MAIN/LAUNCHER activity from its manifest and this
 * prints what is visible, after the start and after each tap named in -Dtap (for example -Dtap=Button1,Button3).
 * Its name keeps it out of the plain test run: mvn -q test -Dtest=ShowScreen1 -Dtap=Button1,Button5,Back4,Button8
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
   /**
    * Keyed by view identity, filled together with components so that show() can label each
    * component with its field name.
    */
   private final Map<View, String> names = new IdentityHashMap<>();
   private final Map<View, ViewComponent> components = new IdentityHashMap<>();

   @Test
   public void show() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
      // Takes the first matching activity; a manifest with no launcher activity makes get(0) throw
      // IndexOutOfBoundsException.
      ResolveInfo launcher = context.getPackageManager().queryIntentActivities(launch, 0).get(0);
      Class<? extends Activity> screenClass = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
      Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
      // getFields lists only public fields, inherited ones included. A component not held in one
      // is not printed, but the views under it are still walked.
      for (Field field : screenClass.getFields()) {
         // A null field fails instanceof and is skipped.
         if (field.get(screen) instanceof ViewComponent component) {
            names.put(component.getView(), field.getName());
            components.put(component.getView(), component);
         }
      }
      print("Started " + launcher.activityInfo.name, screen);
      // With no property set, the split gives one empty string, which is skipped. Names are
      // trimmed, so "Button1, Button3" also works.
      for (String tap : System.getProperty("tap", "").split(",")) {
         if (!tap.isBlank()) {
            ((ViewComponent) screenClass.getField(tap.trim()).get(screen)).getView().performClick();
            print("After a tap on " + tap.trim(), screen);
         }
      }
   }

   private void print(String heading, Activity screen) {
      // Runs main-looper work posted within 100 ms, such as a dialog or a finish, so that the
      // printout reflects it.
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      System.out.println("== " + heading + (screen.isFinishing() ? " (finishing)" : "") + ": " + screen.getTitle());
      show(screen.findViewById(android.R.id.content), "");
      System.out.println();
   }

   /** Each visible component, its children indented under it, in the order they stand on screen. */
   private void show(View view, String indent) {
      // A view that is GONE or INVISIBLE hides its whole subtree.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      ViewComponent component = components.get(view);
      if (component != null) {
         System.out.println(indent + component.getClass().getSimpleName() + " " + names.get(view) + describe(component));
         // Only named components add indentation; plain layouts between them pass their children
         // through at the same depth.
         indent += "  ";
      }
      if (view instanceof ViewGroup group) {
         List<View> children = new ArrayList<>();
         for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
         }
         // Sorting by top and then by left orders grid cells row by row: a view at top 0 and left
         // 40 prints before one at top 10 and left 0.
         children.sort(Comparator.comparingInt(View::getTop).thenComparingInt(View::getLeft));
         for (View child : children) {
            show(child, indent);
         }
      }
   }

   private static String describe(ViewComponent component) {
      View view = component.getView();
      if (component instanceof Image image) {
         return " picture " + image.Picture();
      }
      // EditText is tested before the general TextView case because EditText is a TextView, so a
      // box shows its hint instead of its text.
      if (view instanceof EditText box) {
         return " hint \"" + box.getHint() + "\"";
      }
      return view instanceof TextView text ? " \"" + text.getText() + "\"" : "";
   }
}
