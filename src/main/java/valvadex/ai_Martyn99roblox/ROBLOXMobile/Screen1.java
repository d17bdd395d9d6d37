/*
 * Defines one App Inventor screen: a 7-by-7 Login table, a hidden 3-by-3 homepage table and four
 * hidden vertical panels (games, catalog, profile, messages). Ten Click handlers move between them
 * by flipping Visible properties. Start-up has two phases. run() describes the screen properties,
 * every component and every Click binding; in REPL mode it applies them at once, otherwise it
 * queues them in cons lists. $define() calls run(), reverses the queues to declaration order,
 * registers events, builds each component inside its container, runs its property thunk and
 * initializes it. The form environment is the shared name table: dispatchEvent finds components
 * and handlers only there, and a container must be bound before its children are built.
 */
package valvadex.ai_Martyn99roblox.ROBLOXMobile;

import android.graphics.Color;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable lets run() be called on its own; $define() calls it first and then turns what run()
 * queued into live components. The static Screen1 field points at the instance only once $define()
 * has got past run().
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Name table for the live screen, mapping symbols such as Screen1, Login or Button1$Click to
    * the form itself, to component objects and to click handlers. It stays null until run()
    * creates it, and only lookupInFormEnvironment tolerates being called before that.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the symbol the form is registered under; run() sets it to Screen1.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate table for global variables, filled in $define() from the thunks queued by
    * addToGlobalVars; each entry holds the value the thunk returned, not the thunk itself.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (component-name . event-name) pairs, newest first; $define() walks them and registers
    * each with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending component descriptors, each a four-item list (container name, class name, component
    * name, init thunk), newest first. $define() reverses it so every container is built before the
    * components placed in it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (symbol thunk) pairs for global variables, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending thunks or promises that $define() forces after global variables exist and before any
    * component is built. In device mode it holds the promise that sets the screen's colour, icon
    * and title.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Shared handle to the running screen. run() clears it to null and $define() sets it to this
    * once run() returns, so it stays null while the screen is still being described.
    */
   public static Screen1 Screen1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start out null and are filled by name: $define() writes each one through
    * SlotSet using the component's symbol. A field's name must therefore match its symbol exactly,
    * for example Back2 for the symbol Back2 and back1 for back1.
    */
   public Button Back2;
   public Button Back3;
   public Button Back4;
   public Button Button1;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button8;
   public Image Image1;
   public Image Image2;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public TableArrangement Login;
   public TextBox TextBox1;
   public TextBox TextBox2;
   public Button back1;
   public VerticalArrangement catalog;
   public VerticalArrangement games;
   public TableArrangement homepage;
   public VerticalArrangement messages;
   public VerticalArrangement profile;
   /**
    * Procedure objects for the form's helper methods. The constructor builds each from the shared
    * frame, a selector number and an arity code, so the helpers can be applied as Scheme
    * procedures.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Click handlers as procedure objects. run() stores each in the form environment under its
    * Name$Click symbol, and lookupHandler later finds it there when dispatchEvent needs it.
    */
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod back1$Click;
   public final ModuleMethod Back2$Click;
   public final ModuleMethod Back4$Click;
   public final ModuleMethod Back3$Click;
   /**
    * Interned symbols and fixed values, each filled once in the static block at the end. The
    * symbols name components, properties, coercion types and runtime helpers. The FString pairs
    * hold component class names, one for queued creation and one for REPL creation.
    */
   static final SimpleSymbol closeBracketName;
   static final SimpleSymbol resultIndicatorName;
   static final SimpleSymbol failureName;
   static final SimpleSymbol returnTagEnderName;
   static final SimpleSymbol blockIdIndicatorName;
   static final SimpleSymbol openBracketName;
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol processExceptionName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   static final SimpleSymbol back3ClickName;
   static final FString back3Type;
   static final SimpleSymbol back3Name;
   static final FString back3TypeRepl;
   static final FString label7Type;
   static final SimpleSymbol label7Name;
   static final FString label7TypeRepl;
   static final FString label6Type;
   static final SimpleSymbol label6Name;
   static final FString label6TypeRepl;
   static final FString messagesType;
   static final FString messagesTypeRepl;
   static final SimpleSymbol back4ClickName;
   static final FString back4Type;
   static final SimpleSymbol back4Name;
   static final FString back4TypeRepl;
   static final FString image2Type;
   static final SimpleSymbol image2Name;
   static final FString image2TypeRepl;
   static final FString profileType;
   static final FString profileTypeRepl;
   static final SimpleSymbol back2ClickName;
   static final FString back2Type;
   static final SimpleSymbol back2Name;
   static final FString back2TypeRepl;
   static final FString label5Type;
   static final SimpleSymbol label5Name;
   static final FString label5TypeRepl;
   static final FString catalogType;
   static final FString catalogTypeRepl;
   static final SimpleSymbol back1ClickName;
   static final FString back1Type;
   static final SimpleSymbol back1Name;
   static final FString back1TypeRepl;
   static final FString label4Type;
   static final SimpleSymbol label4Name;
   static final FString label4TypeRepl;
   static final FString gamesType;
   static final FString gamesTypeRepl;
   static final SimpleSymbol button8ClickName;
   static final FString button8Type;
   static final SimpleSymbol button8Name;
   static final FString button8TypeRepl;
   static final FString label3Type;
   static final SimpleSymbol label3Name;
   static final FString label3TypeRepl;
   static final FString label1Type;
   static final SimpleSymbol label1Name;
   static final FString label1TypeRepl;
   static final FString label2Type;
   static final SimpleSymbol label2Name;
   static final FString label2TypeRepl;
   static final SimpleSymbol button4ClickName;
   static final SimpleSymbol catalogName;
   static final FString button4Type;
   static final SimpleSymbol button4Name;
   static final FString button4TypeRepl;
   static final SimpleSymbol button3ClickName;
   static final SimpleSymbol gamesName;
   static final FString button3Type;
   static final SimpleSymbol button3Name;
   static final FString button3TypeRepl;
   static final SimpleSymbol button6ClickName;
   static final SimpleSymbol messagesName;
   static final FString button6Type;
   static final SimpleSymbol button6Name;
   static final FString button6TypeRepl;
   static final SimpleSymbol button5ClickName;
   static final SimpleSymbol profileName;
   static final FString button5Type;
   static final SimpleSymbol button5Name;
   static final FString button5TypeRepl;
   static final FString homepageType;
   static final FString homepageTypeRepl;
   static final FString label8Type;
   static final SimpleSymbol label8Name;
   static final FString label8TypeRepl;
   static final FString textBox2Type;
   static final IntNum numberThree;
   static final SimpleSymbol textBox2Name;
   static final FString textBox2TypeRepl;
   static final FString textBox1Type;
   static final SimpleSymbol hintProperty;
   static final SimpleSymbol textBox1Name;
   static final FString textBox1TypeRepl;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol button1ClickName;
   static final SimpleSymbol homepageName;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol visibleProperty;
   static final FString button1Type;
   static final IntNum button1TextColor;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   static final IntNum numberSix;
   static final IntNum numberOne;
   static final IntNum button1BackgroundColor;
   static final SimpleSymbol button1Name;
   static final FString button1TypeRepl;
   static final FString image1Type;
   static final IntNum numberZero;
   static final SimpleSymbol rowProperty;
   static final SimpleSymbol pictureProperty;
   static final IntNum numberTwo;
   static final SimpleSymbol columnProperty;
   static final SimpleSymbol image1Name;
   static final FString image1TypeRepl;
   static final FString loginType;
   static final SimpleSymbol rowsProperty;
   static final IntNum numberSeven;
   static final SimpleSymbol columnsProperty;
   static final SimpleSymbol loginName;
   static final FString loginTypeRepl;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol textType;
   static final SimpleSymbol iconProperty;
   static final SimpleSymbol numberType;
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol backgroundColorProperty;
   /**
    * Global variable name under which $define() stores the result of nullValueThunk, which is
    * null.
    */
   static final SimpleSymbol theNullValueName;
   static final SimpleSymbol getName;
   static final SimpleSymbol showName;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol makeTextName;
   /**
    * Class object handed to Invoke.invokeStatic so that processException can call Toast.makeText
    * by name.
    */
   static final Class toastClass;
   static final SimpleSymbol replName;
   static final SimpleSymbol screen1Name;
   /**
    * Thread-local locations of the six bracket and marker values that processException joins
    * together in REPL mode. Reading one that holds no value throws UnboundLocationException.
    */
   static final Location loc$$Stopen$Mnbracket$St;
   static final Location loc$$Stblock$Mnid$Mnindicator$St;
   static final Location loc$$Streturn$Mntag$Mnender$St;
   static final Location loc$$Stfailure$St;
   static final Location loc$$Stresult$Mnindicator$St;
   static final Location loc$$Stclose$Mnbracket$St;
   /**
    * Zero-argument procedures that build the screen: one for the null global, one for the deferred
    * screen properties, and an Init/InitRepl pair for each component. Both members of a pair run
    * the same property setters; run() gives the InitRepl one to the REPL path and the Init one to
    * the queued path. They are static but assigned in the constructor, so each new instance
    * replaces them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod screenInitAfterCreation = null;
   static ModuleMethod loginInitRepl = null;
   static ModuleMethod loginInit = null;
   static ModuleMethod image1InitRepl = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod button1InitRepl = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod textbox1InitRepl = null;
   static ModuleMethod textbox1Init = null;
   static ModuleMethod textbox2InitRepl = null;
   static ModuleMethod textbox2Init = null;
   static ModuleMethod label8InitRepl = null;
   static ModuleMethod label8Init = null;
   static ModuleMethod homepageInitRepl = null;
   static ModuleMethod homepageInit = null;
   static ModuleMethod button5InitRepl = null;
   static ModuleMethod button5Init = null;
   static ModuleMethod button6InitRepl = null;
   static ModuleMethod button6Init = null;
   static ModuleMethod button3InitRepl = null;
   static ModuleMethod button3Init = null;
   static ModuleMethod button4InitRepl = null;
   static ModuleMethod button4Init = null;
   static ModuleMethod label2InitRepl = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod label1InitRepl = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod label3InitRepl = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod button8InitRepl = null;
   static ModuleMethod button8Init = null;
   static ModuleMethod gamesInitRepl = null;
   static ModuleMethod gamesInit = null;
   static ModuleMethod label4InitRepl = null;
   static ModuleMethod label4Init = null;
   static ModuleMethod back1InitRepl = null;
   static ModuleMethod back1Init = null;
   static ModuleMethod catalogInitRepl = null;
   static ModuleMethod catalogInit = null;
   static ModuleMethod label5InitRepl = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod back2InitRepl = null;
   static ModuleMethod back2Init = null;
   static ModuleMethod profileInitRepl = null;
   static ModuleMethod profileInit = null;
   static ModuleMethod image2InitRepl = null;
   static ModuleMethod image2Init = null;
   static ModuleMethod back4InitRepl = null;
   static ModuleMethod back4Init = null;
   static ModuleMethod messagesInitRepl = null;
   static ModuleMethod messagesInit = null;
   static ModuleMethod label6InitRepl = null;
   static ModuleMethod label6Init = null;
   static ModuleMethod label7InitRepl = null;
   static ModuleMethod label7Init = null;
   static ModuleMethod back3InitRepl = null;
   static ModuleMethod back3Init = null;

   /**
    * Wires every procedure object to one new frame. run() passes several of these, such as
    * loginInit and Button1$Click, so they must exist before run() is called.
    */
   public Screen1() {
      // Registers this instance as the live module instance with Kawa's ModuleInfo.
      ModuleInfo.register(this);
      // All procedures below share this one frame, and $main points it back at this screen; the
      // selector number given to each ModuleMethod is what tells them apart.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs arity as the minimum plus the maximum shifted left 12 bits. 4097
      // is 4096*1+1, exactly one argument; 8194 is 4096*2+2, exactly two.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      // 8193 is 4096*2+1, one or two arguments, matching the two lookupInFormEnvironment
      // overloads; the one-argument form defaults to Boolean.FALSE.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      // 16388 is 4096*4+4, exactly four: the container, type, name and init thunk of a descriptor.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
      // A null name with arity 0 makes a nameless zero-argument procedure. The source-location
      // property only tags it for error reports.
      nullValueThunk = new ModuleMethod(frame, 14, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6621653348906665392.scm:546");
      // Selector 15 belongs to $define itself. From here the numbers rise in the order components
      // are declared in run(), and each Click handler is numbered right after its component's
      // pair, for example 21 and 22 for Button1's thunks and 23 for Button1$Click.
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      screenInitAfterCreation = new ModuleMethod(frame, 16, null, 0);
      loginInitRepl = new ModuleMethod(frame, 17, null, 0);
      loginInit = new ModuleMethod(frame, 18, null, 0);
      image1InitRepl = new ModuleMethod(frame, 19, null, 0);
      image1Init = new ModuleMethod(frame, 20, null, 0);
      button1InitRepl = new ModuleMethod(frame, 21, null, 0);
      button1Init = new ModuleMethod(frame, 22, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 23, button1ClickName, 0);
      textbox1InitRepl = new ModuleMethod(frame, 24, null, 0);
      textbox1Init = new ModuleMethod(frame, 25, null, 0);
      textbox2InitRepl = new ModuleMethod(frame, 26, null, 0);
      textbox2Init = new ModuleMethod(frame, 27, null, 0);
      label8InitRepl = new ModuleMethod(frame, 28, null, 0);
      label8Init = new ModuleMethod(frame, 29, null, 0);
      homepageInitRepl = new ModuleMethod(frame, 30, null, 0);
      homepageInit = new ModuleMethod(frame, 31, null, 0);
      button5InitRepl = new ModuleMethod(frame, 32, null, 0);
      button5Init = new ModuleMethod(frame, 33, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 34, button5ClickName, 0);
      button6InitRepl = new ModuleMethod(frame, 35, null, 0);
      button6Init = new ModuleMethod(frame, 36, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 37, button6ClickName, 0);
      button3InitRepl = new ModuleMethod(frame, 38, null, 0);
      button3Init = new ModuleMethod(frame, 39, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 40, button3ClickName, 0);
      button4InitRepl = new ModuleMethod(frame, 41, null, 0);
      button4Init = new ModuleMethod(frame, 42, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 43, button4ClickName, 0);
      label2InitRepl = new ModuleMethod(frame, 44, null, 0);
      label2Init = new ModuleMethod(frame, 45, null, 0);
      label1InitRepl = new ModuleMethod(frame, 46, null, 0);
      label1Init = new ModuleMethod(frame, 47, null, 0);
      label3InitRepl = new ModuleMethod(frame, 48, null, 0);
      label3Init = new ModuleMethod(frame, 49, null, 0);
      button8InitRepl = new ModuleMethod(frame, 50, null, 0);
      button8Init = new ModuleMethod(frame, 51, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 52, button8ClickName, 0);
      gamesInitRepl = new ModuleMethod(frame, 53, null, 0);
      gamesInit = new ModuleMethod(frame, 54, null, 0);
      label4InitRepl = new ModuleMethod(frame, 55, null, 0);
      label4Init = new ModuleMethod(frame, 56, null, 0);
      back1InitRepl = new ModuleMethod(frame, 57, null, 0);
      back1Init = new ModuleMethod(frame, 58, null, 0);
      this.back1$Click = new ModuleMethod(frame, 59, back1ClickName, 0);
      catalogInitRepl = new ModuleMethod(frame, 60, null, 0);
      catalogInit = new ModuleMethod(frame, 61, null, 0);
      label5InitRepl = new ModuleMethod(frame, 62, null, 0);
      label5Init = new ModuleMethod(frame, 63, null, 0);
      back2InitRepl = new ModuleMethod(frame, 64, null, 0);
      back2Init = new ModuleMethod(frame, 65, null, 0);
      this.Back2$Click = new ModuleMethod(frame, 66, back2ClickName, 0);
      profileInitRepl = new ModuleMethod(frame, 67, null, 0);
      profileInit = new ModuleMethod(frame, 68, null, 0);
      image2InitRepl = new ModuleMethod(frame, 69, null, 0);
      image2Init = new ModuleMethod(frame, 70, null, 0);
      back4InitRepl = new ModuleMethod(frame, 71, null, 0);
      back4Init = new ModuleMethod(frame, 72, null, 0);
      this.Back4$Click = new ModuleMethod(frame, 73, back4ClickName, 0);
      messagesInitRepl = new ModuleMethod(frame, 74, null, 0);
      messagesInit = new ModuleMethod(frame, 75, null, 0);
      label6InitRepl = new ModuleMethod(frame, 76, null, 0);
      label6Init = new ModuleMethod(frame, 77, null, 0);
      label7InitRepl = new ModuleMethod(frame, 78, null, 0);
      label7Init = new ModuleMethod(frame, 79, null, 0);
      back3InitRepl = new ModuleMethod(frame, 80, null, 0);
      back3Init = new ModuleMethod(frame, 81, null, 0);
      this.Back3$Click = new ModuleMethod(frame, 82, back3ClickName, 0);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in the form environment; dispatchEvent and the component builder find
    * components and handlers only through such bindings. The formatted text goes to androidLogForm
    * first. This needs run() to have created the environment, or the put throws a
    * NullPointerException.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default-value both when the environment does not exist yet and when the symbol is
    * unbound, so callers cannot tell a missing name from one bound to that same default. Before
    * run(), for example, every lookup returns the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? default$Mnvalue : this.form$Mnenvironment.get(name);
   }

   /**
    * Boolean.FALSE stands for Scheme false here, so callers test the result with != Boolean.FALSE,
    * as processException does with the repl entry.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check, so a call made before run() throws a
    * NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but on the global-variable table; $define() calls it once for
    * each queued variable.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so the list ends up newest first: adding Button1 and then Button5 gives ((Button5 .
    * Click) (Button1 . Click)).
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item descriptor. By the time $define() builds this entry, container-name must
    * be a symbol already bound in the form environment; otherwise the component is constructed
    * with Boolean.FALSE as its container.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * The thunk is not run here; $define() calls it later and stores the value it returns.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Only queues the thunk; $define() forces the entries in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports a failure either to the REPL or to the user. The argument must be a
    * java.lang.Exception, and any other object makes the cast below throw WrongType.
    * ReplApplication.reportError runs first in both modes; then the repl entry in the form
    * environment picks the branch.
    */
   public void processException(Object ex) {
      try {
         Exception exception;
         try {
            exception = (Exception) ex;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, ex);
         }
         ReplApplication.reportError(exception);
         // run() binds repl to Boolean.FALSE, so in a queued build this test fails and the alert
         // branch below runs. Only a repl value other than FALSE selects the toast-and-print
         // branch.
         if (lookupInFormEnvironment(replName) != Boolean.FALSE) {
            if (toastAllowed()) {
               // Calls Toast.makeText(this, ex.getMessage(), 5) by name through Kawa's reflection
               // helpers, then calls show() on the result.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                     makeTextName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName)), 5}),
                     showName));
               // Nine parts are joined in this order: open-bracket, the word Problem, the block-id
               // marker, the id 0, the return-tag ender, the failure marker, the result marker,
               // the exception message and close-bracket. Each marker is the result of calling get
               // on a thread-local value.
               Object[] messageParts = new Object[9];
               Object openBracket;
               try {
                  openBracket = loc$$Stopen$Mnbracket$St.get();
               } catch (UnboundLocationException unbound) {
                  // Tags the unbound-variable error with a source position before rethrowing it;
                  // the same pattern guards each of the six marker reads.
                  unbound.setLine("/tmp/runtime6621653348906665392.scm", 385, 33);
                  throw unbound;
               }
               messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getName));
               messageParts[1] = "Problem";
               Object blockIdIndicator;
               try {
                  blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime6621653348906665392.scm", 387, 33);
                  throw unbound;
               }
               messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getName));
               // The block id slot is the fixed string 0.
               messageParts[3] = "0";
               Object returnTagEnder;
               try {
                  returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime6621653348906665392.scm", 389, 33);
                  throw unbound;
               }
               messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getName));
               Object failure;
               try {
                  failure = loc$$Stfailure$St.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime6621653348906665392.scm", 390, 33);
                  throw unbound;
               }
               messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getName));
               Object resultIndicator;
               try {
                  resultIndicator = loc$$Stresult$Mnindicator$St.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime6621653348906665392.scm", 391, 33);
                  throw unbound;
               }
               messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getName));
               messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
               Object closeBracket;
               try {
                  closeBracket = loc$$Stclose$Mnbracket$St.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime6621653348906665392.scm", 393, 33);
                  throw unbound;
               }
               messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getName));
               // Writes the assembled text to the current output port and flushes it at once.
               ports.display(strings.stringAppend(messageParts));
               ports.forceOutput();
            }
         } else {
            // Non-REPL path. The message may be null, and in that case null is passed on as the
            // alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // The alert title is the error type for a YailRuntimeError and Runtime Error for
            // anything else; the last argument, End Application, is the text for the alert's
            // button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
         }
      } catch (Throwable undeclared$) {
         // Any Throwable, including the WrongType from the cast, leaves unchanged through rethrow$
         // without being wrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Called by EventDispatcher for each delegated event. It returns true only when the name is
    * bound, is bound to this exact component object, and the handler ran without throwing.
    * Example: a Click from Button1, with Button1 bound to that same button, finds Button1$Click
    * and applies it to the event arguments.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name that is not bound at all is unregistered, so this name and event stop being routed
      // here. A name bound to some other object is only refused, and its registration stays.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity compare, not equals: the event's source must be the very object stored under
         // its name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list for the handler; the Click procedures here
               // all take zero arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               // A failure inside the handler is logged, printed and reported through
               // processException, and the event then counts as unhandled.
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
    * looks up that symbol; a missing handler comes back as Boolean.FALSE. Null parts are passed on
    * as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Second phase of start-up, after the constructor. The steps run in a fixed order: run()
    * describes the screen, events are registered, global variables are created, post-creation
    * thunks are forced, and then the component list is walked three times to build, set properties
    * and initialize. Each pass needs the previous one finished for every component, which is why
    * they are separate loops.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the code that run() calls.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run() is reported but does not stop the rest of start-up; whatever
            // run() queued before the failure is still built.
            run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Only now is the static handle set, after run() cleared it.
         Screen1 = this;
         // The form must be bound under Screen1 before the build pass, because top-level
         // containers such as Login name Screen1 as their container.
         this.addToFormEnvironment(screen1Name, this);
         Pair eventPair;
         // Walks the events list as run() left it, newest first and not reversed, so registrations
         // happen in reverse declaration order. Each element is a pair whose car is the component
         // name and whose cdr is the event name.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // Added last, so after the reverse below *the-null-value* is created after every
            // variable queued earlier; its thunk returns null.
            this.addToGlobalVars(theNullValueName, nullValueThunk);
            Pair varPair;
            // Reversed to restore queue order; each entry's cadr thunk is called and its result
            // stored under the entry's symbol.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forced in queue order; misc.force runs a Promise's procedure and returns its value,
            // which here applies the screen's background colour, icon and title.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and shared by the three passes, so each pass visits components in
            // declaration order (Login, Image1, Button1 and so on), with every container ahead of
            // its children.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               // A descriptor is laid out as (container type name thunk): car is the container,
               // cadr the class name and caddr the component name.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Resolves the container by name. It must have been built earlier in this same pass
               // or be the form itself; a miss yields Boolean.FALSE.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make creates an instance of the class named by the type string, with the
               // container as constructor argument, for example a Button placed in the Login
               // table.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field named after the component, for example
               // this.Button1; the initialize pass later reads it back from there.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the name lets later descriptors use this component as their container and
               // lets dispatchEvent match events against it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Second pass: property thunks run only after every component exists, so a thunk may
            // name any component.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A descriptor whose thunk slot is Boolean.FALSE is skipped; every descriptor
               // queued in run() carries a thunk.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Third pass: each component is fetched back from its field and handed to
               // callInitialize, once all properties are set.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol: Button1 and Label2, for example,
    * give Button1Label2. Every argument must be a symbol, and any other value throws WrongType.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are collected in reverse and reversed in place before joining, so the result
         // keeps argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Runs the body with its output discarded. The thread's consumer is swapped for VoidConsumer,
    * and runCleanup restores it and receives any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Describes the whole screen in declaration order. It loads the runtime module and resets the
    * environments and queues. Then, for each component, it either adds the component straight into
    * the running REPL or queues it for $define(). Values written on the REPL branch go to $result,
    * which run() points at a VoidConsumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs its body, so the runtime helpers used below exist first.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environments are named after the screen, Screen1 and Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Name;
      // All four queues start empty; the add-to helpers prepend to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Marks this screen as not in REPL mode, which steers processException to its alert branch.
      this.addToFormEnvironment(replName, Boolean.FALSE);
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // REPL mode applies the screen properties at once; otherwise they wait in a Promise until
      // $define() forces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, screenBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "images(7).jpg", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Screen1", textType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenInitAfterCreation));
      }
      // Every component follows one pattern. Its field is cleared, and then the component is
      // either created inside the REPL with its InitRepl thunk or queued with its Init thunk under
      // its container's name. Login sits directly in Screen1; Image1, Button1, TextBox1, TextBox2
      // and Label8 go into Login.
      this.Login = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, loginTypeRepl, loginName, loginInitRepl), $result);
      } else {
         this.addToComponents(screen1Name, loginType, loginName, loginInit);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(loginName, image1TypeRepl, image1Name, image1InitRepl), $result);
      } else {
         this.addToComponents(loginName, image1Type, image1Name, image1Init);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(loginName, button1TypeRepl, button1Name, button1InitRepl), $result);
      } else {
         this.addToComponents(loginName, button1Type, button1Name, button1Init);
      }
      // Handlers are bound under Name$Click in whichever environment is current, which is where
      // lookupHandler looks for them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickName, this.Button1$Click);
      }
      // In REPL mode the event is registered at once against the runtime's current form; otherwise
      // the pair is queued and registered in $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Name, clickEvent);
      }
      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(loginName, textBox1TypeRepl, textBox1Name, textbox1InitRepl), $result);
      } else {
         this.addToComponents(loginName, textBox1Type, textBox1Name, textbox1Init);
      }
      this.TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(loginName, textBox2TypeRepl, textBox2Name, textbox2InitRepl), $result);
      } else {
         this.addToComponents(loginName, textBox2Type, textBox2Name, textbox2Init);
      }
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(loginName, label8TypeRepl, label8Name, label8InitRepl), $result);
      } else {
         this.addToComponents(loginName, label8Type, label8Name, label8Init);
      }
      // homepage is another top-level table; Button5, Button6, Button3, Button4, Label2, Label1,
      // Label3 and Button8 go into it.
      this.homepage = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, homepageTypeRepl, homepageName, homepageInitRepl), $result);
      } else {
         this.addToComponents(screen1Name, homepageType, homepageName, homepageInit);
      }
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(homepageName, button5TypeRepl, button5Name, button5InitRepl), $result);
      } else {
         this.addToComponents(homepageName, button5Type, button5Name, button5Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickName, this.Button5$Click);
      } else {
         this.addToFormEnvironment(button5ClickName, this.Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(button5Name, clickEvent);
      }
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(homepageName, button6TypeRepl, button6Name, button6InitRepl), $result);
      } else {
         this.addToComponents(homepageName, button6Type, button6Name, button6Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickName, this.Button6$Click);
      } else {
         this.addToFormEnvironment(button6ClickName, this.Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6Name, clickEvent);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(homepageName, button3TypeRepl, button3Name, button3InitRepl), $result);
      } else {
         this.addToComponents(homepageName, button3Type, button3Name, button3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickName, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Name, clickEvent);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(homepageName, button4TypeRepl, button4Name, button4InitRepl), $result);
      } else {
         this.addToComponents(homepageName, button4Type, button4Name, button4Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickName, this.Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Name, clickEvent);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(homepageName, label2TypeRepl, label2Name, label2InitRepl), $result);
      } else {
         this.addToComponents(homepageName, label2Type, label2Name, label2Init);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(homepageName, label1TypeRepl, label1Name, label1InitRepl), $result);
      } else {
         this.addToComponents(homepageName, label1Type, label1Name, label1Init);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(homepageName, label3TypeRepl, label3Name, label3InitRepl), $result);
      } else {
         this.addToComponents(homepageName, label3Type, label3Name, label3Init);
      }
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(homepageName, button8TypeRepl, button8Name, button8InitRepl), $result);
      } else {
         this.addToComponents(homepageName, button8Type, button8Name, button8Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickName, this.Button8$Click);
      } else {
         this.addToFormEnvironment(button8ClickName, this.Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(button8Name, clickEvent);
      }
      // games, catalog, profile and messages are top-level vertical panels, each holding text or a
      // picture and one back button.
      this.games = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, gamesTypeRepl, gamesName, gamesInitRepl), $result);
      } else {
         this.addToComponents(screen1Name, gamesType, gamesName, gamesInit);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(gamesName, label4TypeRepl, label4Name, label4InitRepl), $result);
      } else {
         this.addToComponents(gamesName, label4Type, label4Name, label4Init);
      }
      this.back1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(gamesName, back1TypeRepl, back1Name, back1InitRepl), $result);
      } else {
         this.addToComponents(gamesName, back1Type, back1Name, back1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(back1ClickName, this.back1$Click);
      } else {
         this.addToFormEnvironment(back1ClickName, this.back1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back1", "Click");
      } else {
         this.addToEvents(back1Name, clickEvent);
      }
      this.catalog = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, catalogTypeRepl, catalogName, catalogInitRepl), $result);
      } else {
         this.addToComponents(screen1Name, catalogType, catalogName, catalogInit);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(catalogName, label5TypeRepl, label5Name, label5InitRepl), $result);
      } else {
         this.addToComponents(catalogName, label5Type, label5Name, label5Init);
      }
      this.Back2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(catalogName, back2TypeRepl, back2Name, back2InitRepl), $result);
      } else {
         this.addToComponents(catalogName, back2Type, back2Name, back2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(back2ClickName, this.Back2$Click);
      } else {
         this.addToFormEnvironment(back2ClickName, this.Back2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back2", "Click");
      } else {
         this.addToEvents(back2Name, clickEvent);
      }
      this.profile = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, profileTypeRepl, profileName, profileInitRepl), $result);
      } else {
         this.addToComponents(screen1Name, profileType, profileName, profileInit);
      }
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(profileName, image2TypeRepl, image2Name, image2InitRepl), $result);
      } else {
         this.addToComponents(profileName, image2Type, image2Name, image2Init);
      }
      this.Back4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(profileName, back4TypeRepl, back4Name, back4InitRepl), $result);
      } else {
         this.addToComponents(profileName, back4Type, back4Name, back4Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(back4ClickName, this.Back4$Click);
      } else {
         this.addToFormEnvironment(back4ClickName, this.Back4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back4", "Click");
      } else {
         this.addToEvents(back4Name, clickEvent);
      }
      this.messages = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, messagesTypeRepl, messagesName, messagesInitRepl), $result);
      } else {
         this.addToComponents(screen1Name, messagesType, messagesName, messagesInit);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(messagesName, label6TypeRepl, label6Name, label6InitRepl), $result);
      } else {
         this.addToComponents(messagesName, label6Type, label6Name, label6Init);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(messagesName, label7TypeRepl, label7Name, label7InitRepl), $result);
      } else {
         this.addToComponents(messagesName, label7Type, label7Name, label7Init);
      }
      this.Back3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(messagesName, back3TypeRepl, back3Name, back3InitRepl), $result);
      } else {
         this.addToComponents(messagesName, back3Type, back3Name, back3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(back3ClickName, this.Back3$Click);
      } else {
         this.addToFormEnvironment(back3ClickName, this.Back3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back3", "Click");
      } else {
         this.addToEvents(back3Name, clickEvent);
      }
      // Called once the whole screen has been described, in both modes.
      runtime.initRuntime();
   }

   /**
    * Thunk body for *the-null-value*.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Deferred screen settings: blue background, an image asset as the icon and the title Screen1.
    * The value of the last setter is returned.
    */
   static Object screenInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "images(7).jpg", textType);
      return runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Screen1", textType);
   }

   /**
    * The Login grid is 7 columns by 7 rows, so valid Column and Row values inside it run from 0 to
    * 6. The InitRepl and Init versions of every component set the same properties.
    */
   static Object loginInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(loginName, columnsProperty, numberSeven, numberType);
      return runtime.setAndCoerceProperty$Ex(loginName, rowsProperty, numberSeven, numberType);
   }

   static Object loginInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(loginName, columnsProperty, numberSeven, numberType);
      return runtime.setAndCoerceProperty$Ex(loginName, rowsProperty, numberSeven, numberType);
   }

   /**
    * Image1 sits at column 2, row 0 of the Login grid and shows an image asset.
    */
   static Object image1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, columnProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "blahblah.png", textType);
      return runtime.setAndCoerceProperty$Ex(image1Name, rowProperty, numberZero, numberType);
   }

   static Object image1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, columnProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "blahblah.png", textType);
      return runtime.setAndCoerceProperty$Ex(image1Name, rowProperty, numberZero, numberType);
   }

   /**
    * Button1 sits at column 1, row 6 with the text Login, a blue background and white text.
    */
   static Object button1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, columnProperty, numberOne, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, rowProperty, numberSix, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Login", textType);
      return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
   }

   static Object button1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, columnProperty, numberOne, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, rowProperty, numberSix, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Login", textType);
      return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
   }

   /**
    * Login click hides the Login grid and shows homepage, switching panels without reading
    * TextBox1 or TextBox2.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(loginName, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * TextBox1 sits at column 2, row 2 with the hint username.
    */
   static Object textbox1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Name, columnProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "username", textType);
      return runtime.setAndCoerceProperty$Ex(textBox1Name, rowProperty, numberTwo, numberType);
   }

   static Object textbox1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Name, columnProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "username", textType);
      return runtime.setAndCoerceProperty$Ex(textBox1Name, rowProperty, numberTwo, numberType);
   }

   /**
    * TextBox2 sits at column 2, row 3, right below TextBox1, with the hint Password.
    */
   static Object textbox2InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox2Name, columnProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(textBox2Name, hintProperty, "Password", textType);
      return runtime.setAndCoerceProperty$Ex(textBox2Name, rowProperty, numberThree, numberType);
   }

   static Object textbox2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox2Name, columnProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(textBox2Name, hintProperty, "Password", textType);
      return runtime.setAndCoerceProperty$Ex(textBox2Name, rowProperty, numberThree, numberType);
   }

   /**
    * Label8 sits at column 2, row 6, the same row as Button1, with the text sign up; no Click
    * handler is bound for it.
    */
   static Object label8InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Name, columnProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label8Name, rowProperty, numberSix, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "sign up", textType);
   }

   static Object label8InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Name, columnProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label8Name, rowProperty, numberSix, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "sign up", textType);
   }

   /**
    * homepage is a 3-by-3 grid that starts hidden until Button1 shows it. Row 0 holds three
    * labels, row 1 holds Games and Catalog, and row 2 holds Profile, Messages and Logout.
    */
   static Object homepageInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homepageName, columnsProperty, numberThree, numberType);
      runtime.setAndCoerceProperty$Ex(homepageName, rowsProperty, numberThree, numberType);
      return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object homepageInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homepageName, columnsProperty, numberThree, numberType);
      runtime.setAndCoerceProperty$Ex(homepageName, rowsProperty, numberThree, numberType);
      return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Profile button at column 0, row 2.
    */
   static Object button5InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Name, columnProperty, numberZero, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, rowProperty, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Profile", textType);
   }

   static Object button5InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Name, columnProperty, numberZero, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, rowProperty, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Profile", textType);
   }

   /**
    * Shows the profile panel and hides homepage; Back4 undoes both.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(profileName, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Messages button at column 1, row 2.
    */
   static Object button6InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Name, columnProperty, numberOne, numberType);
      runtime.setAndCoerceProperty$Ex(button6Name, rowProperty, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Messages and requests", textType);
   }

   static Object button6InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Name, columnProperty, numberOne, numberType);
      runtime.setAndCoerceProperty$Ex(button6Name, rowProperty, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Messages and requests", textType);
   }

   /**
    * Shows the messages panel and hides homepage; Back3 undoes both.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(messagesName, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Games button at column 0, row 1.
    */
   static Object button3InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, columnProperty, numberZero, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, rowProperty, numberOne, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Games", textType);
   }

   static Object button3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, columnProperty, numberZero, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, rowProperty, numberOne, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Games", textType);
   }

   /**
    * Shows the games panel and hides homepage; back1 undoes both.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(gamesName, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Catalog button at column 1, row 1.
    */
   static Object button4InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Name, columnProperty, numberOne, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, rowProperty, numberOne, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Catalog", textType);
   }

   static Object button4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Name, columnProperty, numberOne, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, rowProperty, numberOne, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Catalog", textType);
   }

   /**
    * Shows the catalog panel and hides homepage; Back2 undoes both.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(catalogName, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Label2 sits at column 2, row 0 with fixed text.
    */
   static Object label2InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, columnProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, rowProperty, numberZero, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "R$:6million", textType);
   }

   static Object label2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, columnProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, rowProperty, numberZero, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "R$:6million", textType);
   }

   /**
    * Label1 sits at column 0, row 0 with fixed text.
    */
   static Object label1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, columnProperty, numberZero, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, rowProperty, numberZero, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Builderman", textType);
   }

   static Object label1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, columnProperty, numberZero, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, rowProperty, numberZero, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Builderman", textType);
   }

   /**
    * Label3 sits at column 1, row 0, so row 0 reads Label1, Label3, Label2 from left to right.
    */
   static Object label3InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, columnProperty, numberOne, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, rowProperty, numberZero, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Tix:7million", textType);
   }

   static Object label3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, columnProperty, numberOne, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, rowProperty, numberZero, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Tix:7million", textType);
   }

   /**
    * Logout button at column 2, row 2.
    */
   static Object button8InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, columnProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, rowProperty, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Logout", textType);
   }

   static Object button8InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, columnProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, rowProperty, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Logout", textType);
   }

   /**
    * Logout hides homepage and shows the Login grid again.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(loginName, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * games starts hidden, as do catalog, profile, messages and homepage; Login is the only
    * top-level container not hidden here.
    */
   static Object gamesInitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(gamesName, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object gamesInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(gamesName, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Fixed text shown in the games panel.
    */
   static Object label4InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Games not allowed on this device", textType);
   }

   static Object label4InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Games not allowed on this device", textType);
   }

   static Object back1InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(back1Name, textProperty, "back", textType);
   }

   static Object back1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(back1Name, textProperty, "back", textType);
   }

   /**
    * back1 returns from games to homepage.
    */
   public Object back1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(gamesName, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * catalog starts hidden.
    */
   static Object catalogInitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(catalogName, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object catalogInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(catalogName, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object label5InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "catalog can not open", textType);
   }

   static Object label5InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "catalog can not open", textType);
   }

   static Object back2InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(back2Name, textProperty, "Back", textType);
   }

   static Object back2InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(back2Name, textProperty, "Back", textType);
   }

   /**
    * Back2 returns from catalog to homepage.
    */
   public Object Back2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(catalogName, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * profile starts hidden.
    */
   static Object profileInitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(profileName, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object profileInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(profileName, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Image2 in the profile panel shows an image asset.
    */
   static Object image2InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "bman.jpg", textType);
   }

   static Object image2InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "bman.jpg", textType);
   }

   static Object back4InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(back4Name, textProperty, "Back", textType);
   }

   static Object back4InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(back4Name, textProperty, "Back", textType);
   }

   /**
    * Back4 returns from profile to homepage.
    */
   public Object Back4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(profileName, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * messages starts hidden.
    */
   static Object messagesInitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(messagesName, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object messagesInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(messagesName, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object label6InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "No Messages", textType);
   }

   static Object label6InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "No Messages", textType);
   }

   /**
    * Label7 shows fixed text; no count is computed.
    */
   static Object label7InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "10 Friend requests", textType);
   }

   static Object label7InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "10 Friend requests", textType);
   }

   static Object back3InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(back3Name, textProperty, "Back", textType);
   }

   static Object back3InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(back3Name, textProperty, "Back", textType);
   }

   /**
    * Back3 returns from messages to homepage.
    */
   public Object Back3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(messagesName, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Throws any Throwable without wrapping or declaring it. T is inferred as an unchecked type at
    * the call site and the cast is erased, so a checked exception passes through unchanged. The
    * RuntimeException return type only lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs once when the class loads, before any constructor, so every symbol and constant
      // exists by the time the constructor and run() use them; any failure leaves through
      // rethrow$.
      try {
         // readResolve swaps each new SimpleSymbol for the shared interned instance of that name,
         // so the symbols built here match those the runtime and the environments use.
         closeBracketName = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
         resultIndicatorName = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
         failureName = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
         returnTagEnderName = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
         blockIdIndicatorName = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
         openBracketName = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
         lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         processExceptionName = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         back3ClickName = (SimpleSymbol) new SimpleSymbol("Back3$Click").readResolve();
         // Queued and REPL creation each get their own FString holding the same class name.
         back3Type = new FString("com.google.appinventor.components.runtime.Button");
         back3Name = (SimpleSymbol) new SimpleSymbol("Back3").readResolve();
         back3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         messagesType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         messagesTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         back4ClickName = (SimpleSymbol) new SimpleSymbol("Back4$Click").readResolve();
         back4Type = new FString("com.google.appinventor.components.runtime.Button");
         back4Name = (SimpleSymbol) new SimpleSymbol("Back4").readResolve();
         back4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         image2Type = new FString("com.google.appinventor.components.runtime.Image");
         image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         profileType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         profileTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         back2ClickName = (SimpleSymbol) new SimpleSymbol("Back2$Click").readResolve();
         back2Type = new FString("com.google.appinventor.components.runtime.Button");
         back2Name = (SimpleSymbol) new SimpleSymbol("Back2").readResolve();
         back2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         catalogType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         catalogTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         back1ClickName = (SimpleSymbol) new SimpleSymbol("back1$Click").readResolve();
         back1Type = new FString("com.google.appinventor.components.runtime.Button");
         back1Name = (SimpleSymbol) new SimpleSymbol("back1").readResolve();
         back1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         gamesType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         gamesTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         button8Type = new FString("com.google.appinventor.components.runtime.Button");
         button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         catalogName = (SimpleSymbol) new SimpleSymbol("catalog").readResolve();
         button4Type = new FString("com.google.appinventor.components.runtime.Button");
         button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         gamesName = (SimpleSymbol) new SimpleSymbol("games").readResolve();
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         messagesName = (SimpleSymbol) new SimpleSymbol("messages").readResolve();
         button6Type = new FString("com.google.appinventor.components.runtime.Button");
         button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         profileName = (SimpleSymbol) new SimpleSymbol("profile").readResolve();
         button5Type = new FString("com.google.appinventor.components.runtime.Button");
         button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         homepageType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         homepageTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
         numberThree = IntNum.make(3);
         textBox2Name = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
         textBox2TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
         hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
         textBox1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         homepageName = (SimpleSymbol) new SimpleSymbol("homepage").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         // Colors are two-word values: the low word holds the ARGB bits, the high word is zero
         int[] textColorWords = new int[2];
         // Color.WHITE is 0xFFFFFFFF, which is -1 as an int; with the zero high word the IntNum is
         // 4294967295, a positive number.
         textColorWords[0] = Color.WHITE;
         button1TextColor = IntNum.make(textColorWords);
         textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         numberSix = IntNum.make(6);
         numberOne = IntNum.make(1);
         int[] buttonColorWords = new int[2];
         // Color.BLUE is 0xFF0000FF, so this IntNum is 4278190335 rather than a negative int.
         buttonColorWords[0] = Color.BLUE;
         button1BackgroundColor = IntNum.make(buttonColorWords);
         button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         numberZero = IntNum.make(0);
         rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         numberTwo = IntNum.make(2);
         columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         loginType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         numberSeven = IntNum.make(7);
         columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         loginName = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
         loginTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
         titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] screenColorWords = new int[2];
         screenColorWords[0] = Color.BLUE;
         screenBackgroundColor = IntNum.make(screenColorWords);
         backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getName = (SimpleSymbol) new SimpleSymbol("get").readResolve();
         showName = (SimpleSymbol) new SimpleSymbol("show").readResolve();
         getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         makeTextName = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
         toastClass = Toast.class;
         replName = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
         screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
         // A null default means a marker read in processException fails with
         // UnboundLocationException unless the location has been set.
         loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(openBracketName, null);
         loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(blockIdIndicatorName, null);
         loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(returnTagEnderName, null);
         loc$$Stfailure$St = ThreadLocation.getInstance(failureName, null);
         loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(resultIndicatorName, null);
         loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(closeBracketName, null);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
