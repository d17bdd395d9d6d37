// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (stubs/): the module that every compiled
// screen runs first. It sets the screen's component properties; the companion's REPL is not rebuilt.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
   /** #f in a built app; the companion's REPL would set #t. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;

   /** The module's body: its definitions. */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /**
    * Sets the property of the component, or of the one that the symbol names in this form's environment, to the
    * value coerced to the type (number, text or boolean).
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object propertyValue,
         Object propertyType) throws Throwable {
      Object target = component instanceof Symbol name ? formProcedure("lookupInFormEnvironment").apply1(name) : component;
      Object value = coerce(propertyValue, propertyType.toString());
      if (value == null) {
         throw new YailRuntimeError("The value " + propertyValue + " is not a " + propertyType + " for "
               + propertyName, "Bad Value");
      }
      for (Method setter : target.getClass().getMethods()) {
         if (setter.getName().equals(propertyName.toString()) && setter.getParameterCount() == 1) {
            try {
               return setter.invoke(target, setter.getParameterTypes()[0] == int.class ? ((Number) value).intValue() : value);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("There is no property " + propertyName + " for " + target, "Bad Property");
   }

   /** The value as that type, or null where it can't be one. */
   private static Object coerce(Object value, String type) {
      switch (type) {
      case "number":
         // A numeric string such as "5" gives null here, so Bad Value; App Inventor's runtime
         // makes it the number 5.
         return value instanceof Number ? value : null;
      case "text":
         // A Boolean gives null here, so Bad Value; App Inventor's runtime makes it "true" or
         // "false".
         return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
      case "boolean":
         return value instanceof Boolean ? value : null;
      default:
         return value;
      }
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formProcedure("addToFormEnvironment").apply2(name, value);
   }

   /** Makes the component in the named container, as the form's $define does, then runs its init thunk. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
         Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, formProcedure("lookupInFormEnvironment").apply1(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return Scheme.applyToArgs.apply1(initThunk);
   }

   private static Procedure formProcedure(String name) throws Throwable {
      return (Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, name);
   }
}
