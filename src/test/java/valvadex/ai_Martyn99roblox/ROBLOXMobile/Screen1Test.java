/*
 * Checks Screen1's behaviour through its views under Robolectric, with a fresh activity built for
 * every test by start(). Taps go through performClick, so each one travels from the button's click
 * listener through EventDispatcher to Screen1's dispatchEvent and handler. The tests cover the
 * start layout, moving between the homepage and each panel, keeping state across a rotation, a
 * failing handler, dispatch for an unbound or wrong component, environment lookup and
 * symbolAppend$V. The small helpers at the end read text and visibility straight from the Android
 * views.
 */
package valvadex.ai_Martyn99roblox.ROBLOXMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ViewComponent;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Each job of Screen1, as Robolectric starts it under the app's manifest, then the rules those jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private ActivityController<Screen1> controller;
   private Screen1 screen;

   @Before
   public void start() {
      // setup() creates, starts and resumes the activity, so the stub Form's onCreate has already
      // run $define before any assertion.
      controller = Robolectric.buildActivity(Screen1.class).setup();
      screen = controller.get();
   }

   @Test
   public void startShowsTheLoginTableAndHidesEveryOtherPanel() {
      assertEquals("Screen1", screen.getTitle().toString());
      // The first child of android.R.id.content is the LinearLayout that the stub Form sets as its
      // content view, and Form.BackgroundColor paints that layout.
      View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(Color.BLUE, ((ColorDrawable) content.getBackground()).getColor());
      assertShown(screen.Login);
      assertEquals(7, ((GridLayout) screen.Login.getView()).getColumnCount());
      assertEquals(7, ((GridLayout) screen.Login.getView()).getRowCount());
      assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
      assertEquals("username", ((EditText) screen.TextBox1.getView()).getHint().toString());
      assertEquals("Password", ((EditText) screen.TextBox2.getView()).getHint().toString());
      assertEquals("Login", text(screen.Button1));
      assertEquals(Color.BLUE, ((ColorDrawable) screen.Button1.getView().getBackground()).getColor());
      assertEquals(Color.WHITE, ((TextView) screen.Button1.getView()).getCurrentTextColor());
      // Button1's cell is row 6, column 1 of the 7 by 7 grid; the stub's Column and Row only
      // change GridLayout params, which exist here because the constructor adds the view to the
      // table first.
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams) screen.Button1.getView().getLayoutParams();
      assertEquals(GridLayout.spec(6), cell.rowSpec);
      assertEquals(GridLayout.spec(1), cell.columnSpec);
      assertEquals("sign up", text(screen.Label8));
      assertHidden(screen.homepage, screen.games, screen.catalog, screen.profile, screen.messages);
   }

   @Test
   public void loginWithEmptyBoxesShowsTheHomePage() {
      tap(screen.Button1);
      assertHidden(screen.Login);
      assertShown(screen.homepage);
      assertEquals("Builderman", text(screen.Label1));
      assertEquals("Tix:7million", text(screen.Label3));
      assertEquals("R$:6million", text(screen.Label2));
      assertEquals("Games", text(screen.Button3));
      assertEquals("Catalog", text(screen.Button4));
      assertEquals("Profile", text(screen.Button5));
      assertEquals("Messages and requests", text(screen.Button6));
      assertEquals("Logout", text(screen.Button8));
   }

   @Test
   public void turningTheScreenKeepsThePageAndWhatWasTyped() {
      ((EditText) screen.TextBox1.getView()).setText("builderman");
      tap(screen.Button1);
      // Builds a landscape configuration by swapping width and height, then reads the screen again
      // from the controller because the change can hand back a recreated activity.
      Configuration turned = new Configuration(screen.getResources().getConfiguration());
      turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
      turned.screenWidthDp = turned.screenHeightDp;
      turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
      controller.configurationChange(turned);
      screen = controller.get();
      assertShown(screen.homepage);
      assertEquals("builderman", ((EditText) screen.TextBox1.getView()).getText().toString());
   }

   @Test
   public void gamesOpensAndGoesBack() {
      openAndGoBack(screen.Button3, screen.games, screen.back1);
      assertEquals("Games not allowed on this device", text(screen.Label4));
      assertEquals("back", text(screen.back1));
   }

   @Test
   public void catalogOpensAndGoesBack() {
      openAndGoBack(screen.Button4, screen.catalog, screen.Back2);
      assertEquals("catalog can not open", text(screen.Label5));
   }

   @Test
   public void profileShowsItsPictureAndGoesBack() {
      openAndGoBack(screen.Button5, screen.profile, screen.Back4);
      assertNotNull(((ImageView) screen.Image2.getView()).getDrawable());
   }

   @Test
   public void messagesOpensAndGoesBack() {
      openAndGoBack(screen.Button6, screen.messages, screen.Back3);
      assertEquals("No Messages", text(screen.Label6));
      assertEquals("10 Friend requests", text(screen.Label7));
   }

   @Test
   public void logoutShowsTheLoginTableAgain() {
      tap(screen.Button1);
      tap(screen.Button8);
      assertHidden(screen.homepage);
      assertShown(screen.Login);
   }

   @Test
   public void aFailingHandlerEndsInTheRuntimeErrorDialog() {
      // Binding Login's name to a String makes a property set on it fail in the stub runtime:
      // String has no such setter, so it throws YailRuntimeError with type "Bad Property". The
      // test also requires that the homepage is still hidden after the failure.
      screen.addToFormEnvironment(Screen1.loginName, "no component");
      tap(screen.Button1);
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertEquals("Bad Property", shadowOf(dialog).getTitle().toString());
      android.widget.Button end = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
      assertEquals("End Application", end.getText().toString());
      assertHidden(screen.homepage);
      end.performClick();
      // The dialog's button click is delivered through a main-looper message, so the looper has to
      // run before finish() shows in isFinishing().
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anEventForANameNoLongerBoundIsUnregistered() {
      // While the environment is empty, the first tap finds Button1 unbound. The second tap, after
      // the environment is restored, must then do nothing, which means the first dispatch
      // unregistered the event.
      Environment environment = screen.form$Mnenvironment;
      screen.form$Mnenvironment = Environment.make("Screen1");
      tap(screen.Button1);
      screen.form$Mnenvironment = environment;
      tap(screen.Button1);
      assertShown(screen.Login);
      assertHidden(screen.homepage);
   }

   @Test
   public void anEventFromAnotherObjectUnderTheNameIsNotHandled() {
      // Button3 offered under the name "Button1" is refused because that name is bound to another
      // object; only Button1 itself is handled.
      assertFalse(screen.dispatchEvent(screen.Button3, "Button1", "Click", new Object[0]));
      assertShown(screen.Login);
      assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
      assertShown(screen.homepage);
   }

   @Test
   public void lookupGivesTheDefaultForAnUnboundName() {
      Object missing = new Object();
      // With a default, an unbound name gives the default back, while the one-argument form gives
      // Boolean.FALSE.
      assertSame(missing, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button2"), missing));
      assertSame(screen.Button1, screen.lookupInFormEnvironment(Screen1.button1Name, missing));
      assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button2")));
   }

   @Test
   public void symbolAppendJoinsSymbols() throws Throwable {
      // Joining Button1, "$" and Click gives Button1$Click, and assertSame requires that it is the
      // very symbol held in button1ClickName.
      SimpleSymbol joined = Screen1.symbolAppend$V(new Object[]{Screen1.button1Name, misc.string$To$Symbol("$"), Screen1.clickEvent});
      assertSame(Screen1.button1ClickName, joined);
   }

   /**
    * Logs in first, since each panel is opened from the homepage.
    */
   private void openAndGoBack(Button open, ViewComponent panel, Button back) {
      tap(screen.Button1);
      tap(open);
      assertShown(panel);
      assertHidden(screen.homepage);
      tap(back);
      assertHidden(panel);
      assertShown(screen.homepage);
   }

   private static void tap(ViewComponent button) {
      button.getView().performClick();
   }

   private static String text(ViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   private static void assertShown(ViewComponent component) {
      assertEquals(View.VISIBLE, component.getView().getVisibility());
   }

   /**
    * Checks GONE rather than INVISIBLE, because the stub's Visible(false) sets GONE.
    */
   private static void assertHidden(ViewComponent... components) {
      for (ViewComponent component : components) {
         assertEquals(View.GONE, component.getView().getVisibility());
      }
   }
}
