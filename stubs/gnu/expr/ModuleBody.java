// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (stubs/): a module, whose frame runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongArguments(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArguments(method, 4);
   }

   /** Checks the count against the method's numArgs, then calls the apply for that count. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      int fewest = method.numArgs & 0xFFF;
      int most = method.numArgs >> 12;
      if (args.length < fewest || (most >= 0 && args.length > most)) {
         throw wrongArguments(method, args.length);
      }
      switch (args.length) {
      case 0:
         return apply0(method);
      case 1:
         return apply1(method, args[0]);
      case 2:
         return apply2(method, args[0], args[1]);
      case 4:
         return apply4(method, args[0], args[1], args[2], args[3]);
      default:
         throw wrongArguments(method, args.length);
      }
   }

   /** Puts the caller's consumer back, then rethrows what the module's run failed with. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
      ctx.consumer = consumer;
      if (failure instanceof RuntimeException runtimeException) {
         throw runtimeException;
      }
      if (failure instanceof Error error) {
         throw error;
      }
      if (failure != null) {
         throw new RuntimeException(failure);
      }
   }

   private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException("call to " + method + " with " + count + " arguments");
   }
}
