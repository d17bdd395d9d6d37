// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (stubs/): makes objects and calls static methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Unlike Kawa, which ranks applicable overloads and converts arguments such as IntNum to primitive
 * parameters, this stub takes the first public match and needs each argument to already be an
 * instance of the boxed parameter type.
 */
public class Invoke extends Procedure {
   /** (make class args...): a new instance of the class, given or named. */
   public static final Invoke make = new Invoke(true);
   /** (invoke-static class method-name args...) */
   public static final Invoke invokeStatic = new Invoke(false);
   private final boolean construct;

   private Invoke(boolean construct) {
      this.construct = construct;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class<?> given ? given : Class.forName(args[0].toString());
      if (construct) {
         return call(null, type, null, Arrays.copyOfRange(args, 1, args.length));
      }
      return call(null, type, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
   }

   /** Calls the public constructor (name null) or method of type whose parameters take args. */
   public static Object call(Object target, Class<?> type, String name, Object[] args) throws Throwable {
      for (Executable candidate : name == null ? type.getConstructors() : type.getMethods()) {
         if ((name == null || candidate.getName().equals(name)) && takes(candidate.getParameterTypes(), args)) {
            try {
               return candidate instanceof Constructor<?> constructor
                     ? constructor.newInstance(args) : ((Method) candidate).invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(type.getName() + "." + (name == null ? "<init>" : name) + Arrays.toString(args));
   }

   private static boolean takes(Class<?>[] parameters, Object[] args) {
      if (parameters.length != args.length) {
         return false;
      }
      for (int i = 0; i < args.length; i++) {
         Class<?> boxed = MethodType.methodType(parameters[i]).wrap().returnType();
         if (args[i] == null ? parameters[i].isPrimitive() : !boxed.isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }
}
