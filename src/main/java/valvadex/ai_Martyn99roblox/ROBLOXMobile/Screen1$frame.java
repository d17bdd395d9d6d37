/*
 * Routes calls of Screen1's ModuleMethods by selector number. Each of apply0, apply1, apply2 and
 * apply4 covers the selectors called with that many arguments. Each case calls either a static
 * body of Screen1 or a method of the Screen1 instance in $main. Selectors 14 to 82 reach the init
 * bodies, $define and the click handlers, while selectors 1 to 13 reach the form environment,
 * event registration, dispatch and error handling. A selector here must equal the one its
 * ModuleMethod was made with, and any selector not matched goes to ModuleBody's own apply of that
 * arity.
 */
package valvadex.ai_Martyn99roblox.ROBLOXMobile;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** Screen1's module frame, as Kawa writes one: a call of one of Screen1's ModuleMethods runs the member at its selector. */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that the instance-method cases call through; it has to be set before any
    * of those cases runs, while the static bodies never read it.
    */
   Screen1 $main;

   /**
    * Each component has two cases in a row, its InitReplBody and then its InitBody, and a button's
    * pair is followed by its Click handler, which runs on $main rather than statically.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 14:
         return Screen1.nullValueBody();
      case 15:
         // $define returns nothing, so null is handed back as the call's result; with $main unset
         // this case throws NullPointerException.
         this.$main.$define();
         return null;
      case 16:
         return Screen1.screenInitBody();
      case 17:
         return Screen1.loginInitReplBody();
      case 18:
         return Screen1.loginInitBody();
      case 19:
         return Screen1.image1InitReplBody();
      case 20:
         return Screen1.image1InitBody();
      case 21:
         return Screen1.button1InitReplBody();
      case 22:
         return Screen1.button1InitBody();
      case 23:
         return this.$main.Button1$Click();
      case 24:
         return Screen1.textbox1InitReplBody();
      case 25:
         return Screen1.textbox1InitBody();
      case 26:
         return Screen1.textbox2InitReplBody();
      case 27:
         return Screen1.textbox2InitBody();
      case 28:
         return Screen1.label8InitReplBody();
      case 29:
         return Screen1.label8InitBody();
      case 30:
         return Screen1.homepageInitReplBody();
      case 31:
         return Screen1.homepageInitBody();
      case 32:
         return Screen1.button5InitReplBody();
      case 33:
         return Screen1.button5InitBody();
      case 34:
         return this.$main.Button5$Click();
      case 35:
         return Screen1.button6InitReplBody();
      case 36:
         return Screen1.button6InitBody();
      case 37:
         return this.$main.Button6$Click();
      case 38:
         return Screen1.button3InitReplBody();
      case 39:
         return Screen1.button3InitBody();
      case 40:
         return this.$main.Button3$Click();
      case 41:
         return Screen1.button4InitReplBody();
      case 42:
         return Screen1.button4InitBody();
      case 43:
         return this.$main.Button4$Click();
      case 44:
         return Screen1.label2InitReplBody();
      case 45:
         return Screen1.label2InitBody();
      case 46:
         return Screen1.label1InitReplBody();
      case 47:
         return Screen1.label1InitBody();
      case 48:
         return Screen1.label3InitReplBody();
      case 49:
         return Screen1.label3InitBody();
      case 50:
         return Screen1.button8InitReplBody();
      case 51:
         return Screen1.button8InitBody();
      case 52:
         return this.$main.Button8$Click();
      case 53:
         return Screen1.gamesInitReplBody();
      case 54:
         return Screen1.gamesInitBody();
      case 55:
         return Screen1.label4InitReplBody();
      case 56:
         return Screen1.label4InitBody();
      case 57:
         return Screen1.back1InitReplBody();
      case 58:
         return Screen1.back1InitBody();
      case 59:
         return this.$main.back1$Click();
      case 60:
         return Screen1.catalogInitReplBody();
      case 61:
         return Screen1.catalogInitBody();
      case 62:
         return Screen1.label5InitReplBody();
      case 63:
         return Screen1.label5InitBody();
      case 64:
         return Screen1.back2InitReplBody();
      case 65:
         return Screen1.back2InitBody();
      case 66:
         return this.$main.Back2$Click();
      case 67:
         return Screen1.profileInitReplBody();
      case 68:
         return Screen1.profileInitBody();
      case 69:
         return Screen1.image2InitReplBody();
      case 70:
         return Screen1.image2InitBody();
      case 71:
         return Screen1.back4InitReplBody();
      case 72:
         return Screen1.back4InitBody();
      case 73:
         return this.$main.Back4$Click();
      case 74:
         return Screen1.messagesInitReplBody();
      case 75:
         return Screen1.messagesInitBody();
      case 76:
         return Screen1.label6InitReplBody();
      case 77:
         return Screen1.label6InitBody();
      case 78:
         return Screen1.label7InitReplBody();
      case 79:
         return Screen1.label7InitBody();
      case 80:
         return Screen1.back3InitReplBody();
      case 81:
         return Screen1.back3InitBody();
      case 82:
         return this.$main.Back3$Click();
      default:
         // Any selector not listed falls through to the inherited apply0.
         return super.apply0(method);
      }
   }

   /**
    * Void methods give null, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE so
    * that the caller receives an object.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return null;
      case 3:
         // Selector 3 also appears in apply2: called with one argument, lookupInFormEnvironment
         // has no default (an unbound name gives Boolean.FALSE), and with two the second argument
         // is the default; Kawa chooses the apply by the argument count. An argument that is not a
         // Symbol throws ClassCastException.
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
         return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg1);
         return null;
      case 11:
         this.$main.processException(arg1);
         return null;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         this.$main.addToFormEnvironment((Symbol) arg1, arg2);
         return null;
      case 3:
         return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return null;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return null;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return null;
      case 13:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * The arguments are cast in order: the component, then its name and the event name as Strings,
    * then the event's arguments as an Object array; a mismatch throws ClassCastException.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 12:
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
               ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
