// Stand-in for Kawa 1.x's kawa.standard.require (stubs/): finds a module's one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The registered instance of that class, else a new one, registered. */
   public static synchronized Object find(String className) throws ReflectiveOperationException {
      Object instance = ModuleInfo.find(className);
      if (instance == null) {
         instance = Class.forName(className).getDeclaredConstructor().newInstance();
         ModuleInfo.register(instance);
      }
      return instance;
   }
}
